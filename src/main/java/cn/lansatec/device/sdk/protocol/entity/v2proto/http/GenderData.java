/*
 * Pairs a gender type code with its probability under the keys type and probability for both
 * Jackson and fastjson. Both fields are @NotNull, so a validator reports a separate message code
 * for each one that is missing; the meaning of the integer type values is not defined here.
 */
package cn.lansatec.device.sdk.protocol.entity.v2proto.http;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

public class GenderData implements Serializable {

    @NotNull(message = "52001071")
    @JsonProperty(value = "type")
    @JSONField(name = "type")
    private Integer type;

    @NotNull(message = "52001072")
    @JsonProperty(value = "probability")
    @JSONField(name = "probability")
    private BigDecimal probability;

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
}
