/*
 * Holds the expression entry of one detected face, bound from the object under "expression_data";
 * each field carries both a Jackson and a fastjson name annotation, so either library reads and
 * writes the same snake_case keys.
 */
package cn.lansatec.device.sdk.protocol.entity.v2proto.http.result;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.math.BigDecimal;

public class ExpressionData implements Serializable {
    @JsonProperty(value = "type")
    @JSONField(name = "type")
    private  Integer type;
    @JsonProperty(value = "probability")
    @JSONField(name = "probability")
    private BigDecimal probability ;
    /**
     * Maps the snake_case key "smile_score"; all three fields are boxed types, so an absent key
     * stays null rather than zero.
     */
    @JsonProperty(value = "smile_score")
    @JSONField(name = "smile_score")
    private BigDecimal smileScore;

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public BigDecimal getProbability() {
        return probability;
    }

    public void setProbability(BigDecimal probability) {
        this.probability = probability;
    }

    public BigDecimal getSmileScore() {
        return smileScore;
    }

    public void setSmileScore(BigDecimal smileScore) {
        this.smileScore = smileScore;
    }
}
