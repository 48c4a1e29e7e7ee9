/*
 * Holds where an item sits in an image as left, top, width and height, each bound under the same
 * JSON key by both Jackson and fastjson. Every field is @NotNull with its own numeric message, so
 * a default Bean Validation validator reports 52001031 to 52001034 for whichever values are
 * missing, one code per absent value. No range or sign is checked, so a zero or negative width
 * still passes. The class is Serializable, so MessageCheck also sends it through a Java
 * serialization round trip.
 */
package cn.lansatec.device.sdk.protocol.entity.v2proto.http;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * 图像中的位置数据(人脸、人体、车牌、车辆、安全帽)
 */
public class LocationData implements Serializable {

    /** 左上角横坐标 */
    @NotNull(message = "52001031")
    @JsonProperty("left")
    @JSONField(name = "left")
    private Integer left;

    /** 左上角纵坐标 */
    @NotNull(message = "52001032")
    @JsonProperty("top")
    @JSONField(name = "top")
    private Integer top;

    /** 宽度 */
    @NotNull(message = "52001033")
    @JsonProperty("width")
    @JSONField(name = "width")
    private Integer width;

    /** 高度 */
    @NotNull(message = "52001034")
    @JsonProperty("height")
    @JSONField(name = "height")
    private Integer height;

    public Integer getLeft() {
        return left;
    }

    public void setLeft(Integer left) {
        this.left = left;
    }

    public Integer getTop() {
        return top;
    }

    public void setTop(Integer top) {
        this.top = top;
    }

    public Integer getWidth() {
        return width;
    }

    public void setWidth(Integer width) {
        this.width = width;
    }

    public Integer getHeight() {
        return height;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }
}
