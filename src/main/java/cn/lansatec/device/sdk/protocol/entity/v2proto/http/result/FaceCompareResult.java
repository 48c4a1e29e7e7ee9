/*
 * Models the reply to a face comparison: a score, a list of per-face entries, and the echoed
 * reserve_info and log_id. Each face entry pairs location and quality objects whose types are
 * defined elsewhere in the package. Every field is annotated for both Jackson and fastjson, so the
 * two libraries agree on the snake_case keys.
 */
package cn.lansatec.device.sdk.protocol.entity.v2proto.http.result;

import cn.lansatec.device.sdk.protocol.entity.v2proto.http.FaceQualityData;
import cn.lansatec.device.sdk.protocol.entity.v2proto.http.LocationData;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class FaceCompareResult implements Serializable {

    //比对得分
    @JsonProperty(value = "score")
    @JSONField(name = "score")
    private BigDecimal score;

    //人脸数据
    @JsonProperty(value = "face_data")
    @JSONField(name = "face_data")
    private List<FaceData> faceData;

    //用户自定义字段
    @JsonProperty(value = "reserve_info")
    @JSONField(name = "reserve_info")
    private String reserveInfo;
    //唯一标识id
    @JsonProperty(value = "log_id")
    @JSONField(name = "log_id")
    private String logId;

    /**
     * One element of the face_data array; it is static so the JSON libraries can build it without
     * an enclosing FaceCompareResult instance.
     */
    public static class FaceData implements Serializable{
        //位置信息
        @JsonProperty(value = "location_data")
        @JSONField(name = "location_data")
        private LocationData locationData;
        //质量信息
        @JsonProperty(value = "face_quality_data")
        @JSONField(name = "face_quality_data")
        private FaceQualityData faceQualityData;

        public LocationData getLocationData() {
            return locationData;
        }

        public void setLocationData(LocationData locationData) {
            this.locationData = locationData;
        }

        public FaceQualityData getFaceQualityData() {
            return faceQualityData;
        }

        public void setFaceQualityData(FaceQualityData faceQualityData) {
            this.faceQualityData = faceQualityData;
        }
    }

    /**
     * BigDecimal keeps the score's decimal digits exactly as parsed instead of rounding them
     * through a double.
     */
    public BigDecimal getScore() {
        return score;
    }

    public void setScore(BigDecimal score) {
        this.score = score;
    }

    /**
     * Returns the stored list itself, so adding or removing elements through it changes this
     * result; null when face_data was absent.
     */
    public List<FaceData> getFaceData() {
        return faceData;
    }

    public void setFaceData(List<FaceData> faceData) {
        this.faceData = faceData;
    }

    public String getReserveInfo() {
        return reserveInfo;
    }

    public void setReserveInfo(String reserveInfo) {
        this.reserveInfo = reserveInfo;
    }

    public String getLogId() {
        return logId;
    }

    public void setLogId(String logId) {
        this.logId = logId;
    }
}
