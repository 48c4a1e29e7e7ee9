package cn.lansatec.device.sdk.protocol.entity.v2proto.http;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

public class UygurData implements Serializable {

    @NotNull(message = "52001073")
    @JsonProperty("probability")
    @JSONField(name = "probability")
    private BigDecimal probability;


    public BigDecimal getProbability() {
        return probability;
    }


    public void setProbability(BigDecimal probability) {
        this.probability = probability;
    }

}
