/*
 * Holds a single public Boolean constant fixed to TRUE.
 */
package com.nortator.edit;

public final class FlagHolder {
  public static final Boolean enabled = Boolean.TRUE;
}
