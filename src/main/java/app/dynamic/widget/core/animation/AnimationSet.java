/*
 * Turns animation JSON into an AnimationSet with set-level ordering, loop, duration and delay
 * settings plus one AnimatorModel per element of "animators". Both parse and fromJsonString end in
 * parseAnimationSet, which hands each element to AnimatorModel.parseAnimator. Start delays, and
 * the target colour of a backgroundColor animator, may be "${name}" expressions resolved against
 * the render context's data through ExpressionUtils. Translations are converted from dp to pixels
 * using the context's view, colours become ints, and other numbers are stored as read. The render
 * context must not be null, since its data is read on every parse.
 */
package app.dynamic.widget.core.animation;

import app.ui.layout.RenderContext;
import app.template.ExpressionUtils;
import app.dynamic.widget.core.util.AnimationHelper;
import app.dynamic.widget.core.util.ColorUtils;
import app.dynamic.widget.core.util.DimenUtil;
import app.dynamic.widget.core.util.ValueUtil;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AnimationSet {
    /**
     * 设置AnimationSet执行顺序
     */
    private String ordering;
    /**
     * 设置AnimationSet的loop循环次数，“infinite” 解析为 -1，无法解析时为 0
     */
    private float loop;
    /**
     * 设置AnimationSet的循环模式
     */
    private String loopMode;

    /**
     * Set-level duration; optLong gives 0 when the key is missing or not numeric.
     */
    private long duration;
    /**
     * 设置AnimationSet动画延迟执行时间
     */
    private long startDelay;

    /**
     * animators动画组
     */
    private List<AnimatorModel> animators;

    public AnimationSet() {
    }

    /**
     * Passes no root object, so each animator is parsed exactly as given.
     */
    public static AnimationSet parse(JSONObject animation, RenderContext context) {
        return parseAnimationSet(animation, null, context);
    }

    /**
     * Returns null for a null or empty string, and, after printing the parse error, for text that
     * is not a JSON object.
     */
    public static AnimationSet fromJsonString(String animationConfig, RenderContext context) {
        if (TextUtils.isEmpty(animationConfig)) {
            return null;
        }
        try {
            JSONObject object = new JSONObject(animationConfig);

            return parse(object, context);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Returns null only for a null animation; every other input yields a set, with defaults where
     * keys are missing.
     */
    public static AnimationSet parseAnimationSet(JSONObject animation, JSONObject rootObject, RenderContext context) {
        if (animation == null) {
            return null;
        }
        AnimationSet animationSet = new AnimationSet();
        animationSet.setOrdering(animation.optString("ordering"));
        // optString gives an empty string for a missing key, which Float.parseFloat rejects, so an
        // absent loop becomes 0 while "2" becomes 2.0.
        String loopSet = animation.optString("loop");
        if (TextUtils.equals("infinite", loopSet)) {
            animationSet.setLoop(-1f);
        } else {
            try {
                float v = Float.parseFloat(loopSet);
                animationSet.setLoop(v);
            } catch (NumberFormatException numberFormatException) {
                animationSet.setLoop(0f);
            }
        }
        animationSet.setDuration(animation.optLong("duration", 0L));

        // startDelay may be an expression such as "${delay}"; the resolved string is parsed with 0
        // passed as the fallback.
        animationSet.setStartDelay(ValueUtil.parseLong(ExpressionUtils.resolveExpression(animation.optString("startDelay"), context.getData()), 0L));

        String loopMode = animation.optString("loopMode");
        animationSet.setLoopMode(loopMode);
        JSONArray animators = animation.optJSONArray("animators");
        // Without an "animators" array the list stays null rather than empty.
        if (animators != null) {
            List<AnimatorModel> animatorModelList = new ArrayList<AnimatorModel>();
            for (int i = 0; i < animators.length(); i++) {
                // A non-object element gives null here; parseAnimator returns null for it, and
                // that null is still added to the list.
                JSONObject animatorsJSONObject = animators.optJSONObject(i);
                if (rootObject != null) {
                    // When a root object is given, AnimationHelper.mergeJson combines it with each
                    // animator before parsing.
                    AnimationHelper.mergeJson(rootObject, animatorsJSONObject);
                }

                AnimatorModel animatorModel = AnimatorModel.parseAnimator(animatorsJSONObject, context);
                animatorModelList.add(animatorModel);
            }
            animationSet.setAnimators(animatorModelList);
        }

        return animationSet;
    }

    public void setLoopMode(String loopMode) {
        this.loopMode = loopMode;
    }

    public float getLoop() {
        return loop;
    }

    public void setAnimators(List<AnimatorModel> animators) {
        this.animators = animators;
    }

    public void setStartDelay(long startDelay) {
        this.startDelay = startDelay;
    }

    public List<AnimatorModel> getAnimators() {
        return animators;
    }

    public void setLoop(float loop) {
        this.loop = loop;
    }

    public long getStartDelay() {
        return startDelay;
    }


    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public String getOrdering() {
        return ordering;
    }

    public String getLoopMode() {
        return loopMode;
    }


    public void setOrdering(String ordering) {
        this.ordering = ordering;
    }

    /**
     * One animator's settings as produced by parseAnimator, with numbers already converted: pixels
     * for translations when a view is available, colour ints for backgroundColor.
     */
    public static class AnimatorModel {
        /**
         * 动画执行的持续时间
         */
        private long duration;
        /**
         * 动画循环次数，“infinite” 解析为 -1，无法解析时为 0
         */
        private float loop;
        /**
         * 动画的循环模式
         */
        private String loopMode;
        private String type;/*例如 translateX  translateY  backgroundColor  ripple*/
        /**
         * Elements of the "values" array, converted like valueFrom and valueTo; null when that
         * array is missing or empty.
         */
        private float[] values;
        /**
         * 动画的插值器类型
         */
        private String interpolator;
        /**
         * For backgroundColor these hold colour ints stored as float; otherwise raw numbers or
         * pixels.
         */
        private float valueTo;
        private float valueFrom;
        /**
         * 设置 动画开始延迟的时间
         */
        private long startDelay;
        /**
         * type 为 ripple 时的水波纹颜色
         */
        private String rippleColor;

        /**
         * Returns null for a null animator; otherwise fills the model field by field, with absent
         * keys giving 0, an empty string or NaN depending on the getter used. rippleColor is set
         * only for type "ripple".
         */
        public static AnimatorModel parseAnimator(JSONObject animator, RenderContext context) {
            if (animator == null) {
                return null;
            }
            AnimatorModel animatorModel = new AnimatorModel();
            // optLong without a fallback yields 0 for a missing or non-numeric duration.
            animatorModel.setDuration(animator.optLong("duration"));

            String loopSet = animator.optString("loop");
            if (TextUtils.equals("infinite", loopSet)) {
                animatorModel.setLoop(-1f);
            } else {
                try {
                    float v = Float.parseFloat(loopSet);
                    animatorModel.setLoop(v);
                } catch (NumberFormatException numberFormatException) {
                    animatorModel.setLoop(0f);
                }
            }

            String loopMode = animator.optString("loopMode");
            animatorModel.setLoopMode(loopMode);

            String type = animator.optString("type");
            animatorModel.setType(type);
            if (TextUtils.equals(animatorModel.getType(), "ripple")) {
                animatorModel.setRippleColor(animator.optString("rippleColor"));
            }
            // Without a view there is no Context for dp conversion, so translateX and translateY
            // fall through to the plain branch below and keep their raw dp numbers.
            View view = context.getView();
            Context viewContext = null;
            if (view != null) {
                viewContext = view.getContext();
            }
            if (TextUtils.equals(animatorModel.getType(), "backgroundColor")) {

                // Only valueTo goes through expression resolution; valueFrom is read literally.
                // ColorUtils turns both into ints.
                String valueToStr = ExpressionUtils.resolveExpression(animator.optString("valueTo"), context.getData());
                String valueFromStr = animator.optString("valueFrom");
                int valueFrom = ColorUtils.parseColor(valueFromStr);
                int valueTo = ColorUtils.parseColor(valueToStr);

                animatorModel.setValueFrom(valueFrom);
                animatorModel.setValueTo(valueTo);

            } else if ((TextUtils.equals(animatorModel.getType(), "translateX") || TextUtils.equals(animatorModel.getType(), "translateY")) && viewContext != null) {
                try {
                    // Each endpoint is converted with dp2px using the view's Context; if anything
                    // throws, only a log line is written and both endpoints stay 0.
                    float valueFrom = DimenUtil.dp2px(viewContext, (float) animator.optDouble("valueFrom"));
                    float valueTo = DimenUtil.dp2px(viewContext, (float) animator.optDouble("valueTo"));

                    animatorModel.setValueFrom(valueFrom);
                    animatorModel.setValueTo(valueTo);
                } catch (Exception e) {
                    Log.e("animation", "animation ");
                }
            } else {
                // optDouble returns NaN for a missing or non-numeric key, so an animator without
                // valueFrom stores NaN.
                double valueFrom = animator.optDouble("valueFrom");
                double valueTo = animator.optDouble("valueTo");
                animatorModel.setValueFrom((float) valueFrom);
                animatorModel.setValueTo((float) valueTo);
            }


            String interpolator = animator.optString("interpolator");
            animatorModel.setInterpolator(interpolator);

            // Resolved like the set's startDelay: a "${name}" expression is evaluated first, then
            // the string is parsed with 0 as the fallback.
            String startDelayStr = ExpressionUtils.resolveExpression(animator.optString("startDelay"), context.getData());
            Log.d("TAG", "createAnimationModel: ");
            long startDelay = ValueUtil.parseLong(startDelayStr, 0L);
            animatorModel.setStartDelay(startDelay);
            JSONArray valuesArray = animator.optJSONArray("values");
            // An empty array is treated like a missing one, leaving values null.
            if (valuesArray != null && valuesArray.length() > 0) {
                float[] values = new float[valuesArray.length()];
                // Uses the same type and view test as the endpoints, so elements get dp conversion
                // exactly when a translation has a view; non-numeric elements become NaN.
                if ((TextUtils.equals(animatorModel.getType(), "translateX") || TextUtils.equals(animatorModel.getType(), "translateY")) && viewContext != null) {
                    for (int i = 0; i < valuesArray.length(); i++) {
                        values[i] = DimenUtil.dp2px(viewContext, (float) valuesArray.optDouble(i));
                    }
                } else {
                    for (int i = 0; i < valuesArray.length(); i++) {
                        values[i] = (float) valuesArray.optDouble(i);
                    }
                }

                animatorModel.setValues(values);
            }
            return animatorModel;
        }

        public void setStartDelay(long startDelay) {
            this.startDelay = startDelay;
        }

        public float getLoop() {
            return loop;
        }

        public String getInterpolator() {
            return interpolator;
        }

        public void setValueFrom(float valueFrom) {
            this.valueFrom = valueFrom;
        }

        public void setInterpolator(String interpolator) {
            this.interpolator = interpolator;
        }

        public long getDuration() {
            return duration;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setDuration(long duration) {
            this.duration = duration;
        }

        public float getValueTo() {
            return valueTo;
        }

        public String getLoopMode() {
            return loopMode;
        }

        public float[] getValues() {
            return values;
        }

        public void setLoopMode(String loopMode) {
            this.loopMode = loopMode;
        }

        public String getType() {
            return type;
        }

        public String getRippleColor() {
            return rippleColor;
        }

        public float getValueFrom() {
            return valueFrom;
        }

        public void setLoop(float loop) {
            this.loop = loop;
        }

        public long getStartDelay() {
            return startDelay;
        }

        public void setRippleColor(String rippleColor) {
            this.rippleColor = rippleColor;
        }

        public void setValueTo(float valueTo) {
            this.valueTo = valueTo;
        }

        public void setValues(float[] values) {
            this.values = values;
        }
    }

}
