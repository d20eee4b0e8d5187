/*
 * Feeds numeric codes and a fixed ValueSet to call on instances of aw and a, each built around a
 * recording proxy of a listener interface. Each test then checks which listener methods the proxy
 * saw, and with what arguments.
 */
package com.bytedance.sdk.openadsdk.wm.aw.aw.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class BridgeTest {
    private final List<String> calls = new ArrayList<>();
    private final List<Object> ads = new ArrayList<>();

    /**
     * Each key maps to key + 3 as an int and key + 100 as a long, so recorded arguments show which
     * keys were read: [3, 4] means keys 0 and 1.
     */
    private final ValueSet values = new ValueSet() {
        @Override
        public int intValue(int key) {
            return key + 3;
        }

        @Override
        public long longValue(int key) {
            return key + 100L;
        }

        @Override
        public <T> T objectValue(int key, Class<T> cls) {
            return null;
        }
    };

    private <T> T recorder(Class<T> type) {
        // Calls whose first argument is a TTFeedAd are recorded by name only, and the ad goes into
        // ads. Every call returns null.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            if (args[0] instanceof TTFeedAd) {
                ads.add(args[0]);
                calls.add(method.getName());
            } else {
                calls.add(method.getName() + Arrays.toString(args));
            }
            return null;
        }));
    }

    @Test
    public void videoEventsReachTheListener() {
        aw bridge = new aw(recorder(TTFeedAd.VideoAdListener.class));
        for (int event : new int[]{161101, 161102, 161103, 161104, 161105, 161106, 161107, 1})
            assertNull(bridge.call(event, values, Object.class));

        // Eight codes give seven calls, so code 1 reaches no listener method; five of the calls
        // carried an ad.
        assertEquals(List.of("onVideoLoad", "onVideoError[3, 4]", "onVideoAdPaused", "onVideoAdStartPlay",
                "onVideoAdContinuePlay", "onProgressUpdate[100, 101]", "onVideoAdComplete"), calls);
        assertEquals(5, ads.size());
    }

    @Test
    public void rewardCountdownReachesTheListener() {
        new a(recorder(TTFeedAd.VideoRewardListener.class)).call(163101, values, Void.class);
        assertEquals(List.of("onFeedRewardCountDown[3]"), calls);
    }
}
