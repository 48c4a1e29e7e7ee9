/*
 * Holds the body capture quality score as a BigDecimal, read from and written to the JSON key
 * quality_score by both Jackson and fastjson.
 */
package cn.lansatec.device.sdk.protocol.entity.v2proto.http;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

/**
 * 人体抓拍质量分参数
 *
  */
public class BodyQualityData implements Serializable {

    /**
     * 人体抓拍质量分
     */
    @NotNull(message = "52001035")
    @JsonProperty("quality_score")
    @JSONField(name = "quality_score")
    private BigDecimal qualityScore;

    public BigDecimal getQualityScore() {
        return qualityScore;
    }

    /**
     * Accepts null here; the NotNull rule is enforced only when a validator runs.
     */
    public void setQualityScore(BigDecimal qualityScore) {
        this.qualityScore = qualityScore;
    }
}
