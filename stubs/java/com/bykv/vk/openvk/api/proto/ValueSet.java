// Stand-in for the ad SDK's ValueSet: the values of an event, by slot number.
package com.bykv.vk.openvk.api.proto;

public interface ValueSet {
    int intValue(int key);

    long longValue(int key);

    <T> T objectValue(int key, Class<T> cls);
}
