// Stand-in for the image viewer library's media-type enum (not served here): written from this project's
// callers; the names are kept as the callers write them.
package com.flyjingfish.openimagelib.iiIIiu4e2811;

/** The kind of the one item handed to the viewer. */
public enum ILil_2 {
    IMAGE
}
