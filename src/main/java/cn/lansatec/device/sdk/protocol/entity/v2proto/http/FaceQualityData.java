/*
 * Carries face-quality measurements of the v2 HTTP protocol as BigDecimal numbers, mapped to
 * snake_case keys for both Jackson and fastjson through matching annotation pairs. Only
 * quality_score is marked @NotNull; every other measure may be absent from the JSON and then stays
 * null. That constraint is checked only when a Bean Validation validator is run on the object;
 * parsing by either JSON library does not enforce it. Getters and setters just read and store the
 * values.
 */
package cn.lansatec.device.sdk.protocol.entity.v2proto.http;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

public class FaceQualityData implements Serializable {

    /**
     * The message value is a code string that a validator puts into the violation when
     * quality_score is null; callers may read that code, so it should be kept as it is.
     */
    @NotNull(message = "52001035")
    @JsonProperty("quality_score")
    @JSONField(name = "quality_score")
    private BigDecimal qualityScore; //人脸评分

    /**
     * BigDecimal keeps the digits of the JSON number as written, so 0.95 is held exactly instead
     * of as the nearest double.
     */
    @JsonProperty("clarity")
    @JSONField(name = "clarity")
    private BigDecimal clarity; //清晰度

    /**
     * Compare these values with compareTo, not equals: 0.9 and 0.90 are equal by compareTo but
     * unequal by equals, because equals also compares scale.
     */
    @JsonProperty("brightness")
    @JSONField(name = "brightness")
    private BigDecimal brightness; //亮度值

    /**
     * yaw_score and pitch_score are single numbers here, while FaceAttrData carries yaw and pitch
     * as ValueScoreData objects.
     */
    @JsonProperty("yaw_score")
    @JSONField(name = "yaw_score")
    private BigDecimal yawScore; //偏转角(yaw)

    @JsonProperty("pitch_score")
    @JSONField(name = "pitch_score")
    private BigDecimal pitchScore; //俯仰角(pitch)

    @JsonProperty("skin_score")
    @JSONField(name = "skin_score")
    private BigDecimal skinScore; //皮肤状况

    @JsonProperty("mouth_opening")
    @JSONField(name = "mouth_opening")
    private BigDecimal mouthOpening; //张嘴程度

    /**
     * Left and right eye values are separate fields with no link between them; either may be null
     * while the other is set.
     */
    @JsonProperty("left_eye_opening")
    @JSONField(name = "left_eye_opening")
    private BigDecimal leftEyeOpening; //左眼睁开程度

    @JsonProperty("right_eye_opening")
    @JSONField(name = "right_eye_opening")
    private BigDecimal rightEyeOpening; //右眼睁开程度

    @JsonProperty("left_eye_occlusion_prob")
    @JSONField(name = "left_eye_occlusion_prob")
    private BigDecimal leftEyeOcclusionProb; //左眼遮挡概率

    @JsonProperty("right_eye_occlusion_prob")
    @JSONField(name = "right_eye_occlusion_prob")
    private BigDecimal rightEyeOcclusionProb; //右眼遮挡概率

    /**
     * The probability fields have no range constraint, so a value outside zero to one passes
     * validation unchanged.
     */
    @JsonProperty("black_frame_glass_prob")
    @JSONField(name = "black_frame_glass_prob")
    private BigDecimal blackFrameGlassProb; //黑框眼镜概率

    @JsonProperty("sunglass_prob")
    @JSONField(name = "sunglass_prob")
    private BigDecimal sunglassProb; //太阳镜概率

    @JsonProperty("mog_clearness")
    @JSONField(name = "mog_clearness")
    private BigDecimal mogClearness; //眉毛眼睛清晰度

    @JsonProperty("temp_score")
    @JSONField(name = "temp_score")
    private BigDecimal tempScore; //人脸温度

    @JsonProperty("mask_score")
    @JSONField(name = "mask_score")
    private BigDecimal maskScore; //人脸口罩概率

    /**
     * Returns null when quality_score was absent and no validator was run, so code that skips
     * validation must check for null.
     */
    public BigDecimal getQualityScore() {
        return qualityScore;
    }

    public void setQualityScore(BigDecimal qualityScore) {
        this.qualityScore = qualityScore;
    }

    public BigDecimal getClarity() {
        return clarity;
    }

    public void setClarity(BigDecimal clarity) {
        this.clarity = clarity;
    }

    public BigDecimal getBrightness() {
        return brightness;
    }

    public void setBrightness(BigDecimal brightness) {
        this.brightness = brightness;
    }

    public BigDecimal getYawScore() {
        return yawScore;
    }

    public void setYawScore(BigDecimal yawScore) {
        this.yawScore = yawScore;
    }

    public BigDecimal getPitchScore() {
        return pitchScore;
    }

    public void setPitchScore(BigDecimal pitchScore) {
        this.pitchScore = pitchScore;
    }

    public BigDecimal getSkinScore() {
        return skinScore;
    }

    public void setSkinScore(BigDecimal skinScore) {
        this.skinScore = skinScore;
    }

    public BigDecimal getMouthOpening() {
        return mouthOpening;
    }

    public void setMouthOpening(BigDecimal mouthOpening) {
        this.mouthOpening = mouthOpening;
    }

    public BigDecimal getLeftEyeOpening() {
        return leftEyeOpening;
    }

    public void setLeftEyeOpening(BigDecimal leftEyeOpening) {
        this.leftEyeOpening = leftEyeOpening;
    }

    public BigDecimal getRightEyeOpening() {
        return rightEyeOpening;
    }

    public void setRightEyeOpening(BigDecimal rightEyeOpening) {
        this.rightEyeOpening = rightEyeOpening;
    }

    public BigDecimal getLeftEyeOcclusionProb() {
        return leftEyeOcclusionProb;
    }

    public void setLeftEyeOcclusionProb(BigDecimal leftEyeOcclusionProb) {
        this.leftEyeOcclusionProb = leftEyeOcclusionProb;
    }

    public BigDecimal getRightEyeOcclusionProb() {
        return rightEyeOcclusionProb;
    }

    public void setRightEyeOcclusionProb(BigDecimal rightEyeOcclusionProb) {
        this.rightEyeOcclusionProb = rightEyeOcclusionProb;
    }

    public BigDecimal getBlackFrameGlassProb() {
        return blackFrameGlassProb;
    }

    public void setBlackFrameGlassProb(BigDecimal blackFrameGlassProb) {
        this.blackFrameGlassProb = blackFrameGlassProb;
    }

    public BigDecimal getSunglassProb() {
        return sunglassProb;
    }

    public void setSunglassProb(BigDecimal sunglassProb) {
        this.sunglassProb = sunglassProb;
    }

    public BigDecimal getMogClearness() {
        return mogClearness;
    }

    public void setMogClearness(BigDecimal mogClearness) {
        this.mogClearness = mogClearness;
    }

    public BigDecimal getTempScore() {
        return tempScore;
    }

    public void setTempScore(BigDecimal tempScore) {
        this.tempScore = tempScore;
    }

    public BigDecimal getMaskScore() {
        return maskScore;
    }

    /**
     * Stores the given reference as is; null is accepted and clears the value.
     */
    public void setMaskScore(BigDecimal maskScore) {
        this.maskScore = maskScore;
    }
}
