// Stand-in for the ad SDK's empty value set: every slot is 0 or null.
package adbridge.runtime.values.shared.common.defaults;

import com.bykv.vk.openvk.api.proto.ValueSet;

public class ValueSetDefaults {

    public static final ValueSet EMPTY = new ValueSet() {
        @Override
        public int intValue(int key) {
            return 0;
        }

        @Override
        public long longValue(int key) {
            return 0;
        }

        @Override
        public <T> T objectValue(int key, Class<T> cls) {
            return null;
        }
    };
}
