package cn.lansatec.device.sdk.protocol.entity.v2proto.http;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class ValueScoreData implements Serializable {

    @JsonProperty("value")
    @JSONField(name = "value")
    private String values;
    @JsonProperty("score")
    @JSONField(name = "score")
    private Float score;


    public String getValues() {
        return values;
    }

    public void setValues(String values) {
        this.values = values;
    }

    public Float getScore() {
        return score;
    }

    public void setScore(Float score) {
        this.score = score;
    }

}
