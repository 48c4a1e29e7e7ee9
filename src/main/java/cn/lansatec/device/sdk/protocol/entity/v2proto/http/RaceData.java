package cn.lansatec.device.sdk.protocol.entity.v2proto.http;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

public class RaceData implements Serializable {

    @JsonProperty("type")
    @NotNull(message = "52001071")
    @JSONField(name = "type")
    private Integer type;
    @JsonProperty("probability")
    @NotNull(message = "52001073")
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
