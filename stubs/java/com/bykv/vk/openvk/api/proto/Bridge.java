// Stand-in for the ad SDK's Bridge: an object that takes numbered events with their values.
package com.bykv.vk.openvk.api.proto;

public interface Bridge {
    <T> T call(int event, ValueSet values, Class<T> cls);

    ValueSet values();
}
