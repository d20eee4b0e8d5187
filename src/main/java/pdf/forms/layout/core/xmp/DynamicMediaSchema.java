/*
 * Defines the XMP dynamic-media schema under the xmpDM prefix and routes each property write by
 * key. A null or empty key is rejected, xmpDM:audioSampleRate goes to the integer setter,
 * xmpDM:good to the boolean setter, and other keys to the inherited setter. The key is normalized
 * only for the lookup, and the setter receives the key as passed.
 */
package pdf.forms.layout.core.xmp;

import pdf.forms.layout.core.system.common.exceptions.ArgumentNullException;
import pdf.forms.layout.core.system.common.switching.StringSwitchMap;
import pdf.forms.layout.core.system.common.util.StringUtil;
import pdf.forms.layout.core.schema.XmpSchema;

public final class DynamicMediaSchema extends XmpSchema {
    /**
     * Each name's position here is the case number that setProperty switches on, so reordering the
     * two names swaps their setters.
     */
    private static final StringSwitchMap TYPED_PROPERTIES = new StringSwitchMap("xmpDM:audioSampleRate", "xmpDM:good");

    public DynamicMediaSchema() {
        super("xmpDM", "http://ns.adobe.com/xmp/1.0/DynamicMedia/");
    }

    @Override
    public final void setProperty(String key, String value) {
        if (StringUtil.isNullOrEmpty(key)) {
            throw new ArgumentNullException("key", "DynamicMedia property could not be null");
        }
        // 0: xmpDM:audioSampleRate, 1: xmpDM:good, anything else falls back to the generic setter
        int index = TYPED_PROPERTIES.indexOf(StringUtil.normalize(key));
        if (index != 0) {
            switch (index) {
                case 1:
                    setBooleanProperty(key, value);
                    break;
                default:
                    super.setProperty(key, value);
                    break;
            }
        } else {
            setIntProperty(key, value);
        }
    }
}
