/*
 * Holds a face's yaw, pitch and roll as BigDecimal values under the JSON keys yaw, pitch and roll
 * for both Jackson and fastjson; no field has a constraint, so null angles pass validation.
 */
package cn.lansatec.device.sdk.protocol.entity.v2proto.http.result;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 人脸角度信息
 */
public class AngleData implements Serializable {
    /**
     * MessageCheck compares written numbers by value, so an angle written back with another scale,
     * such as 0.50 for 0.5, still matches its sample.
     */
    @JsonProperty(value = "yaw")
    @JSONField(name = "yaw")
    private BigDecimal yaw;
    @JsonProperty(value = "pitch")
    @JSONField(name = "pitch")
    private BigDecimal pitch;
    @JsonProperty(value = "roll")
    @JSONField(name = "roll")
    private BigDecimal roll;

    public BigDecimal getYaw() {
        return yaw;
    }

    public void setYaw(BigDecimal yaw) {
        this.yaw = yaw;
    }

    public BigDecimal getPitch() {
        return pitch;
    }

    public void setPitch(BigDecimal pitch) {
        this.pitch = pitch;
    }

    public BigDecimal getRoll() {
        return roll;
    }

    public void setRoll(BigDecimal roll) {
        this.roll = roll;
    }
}
