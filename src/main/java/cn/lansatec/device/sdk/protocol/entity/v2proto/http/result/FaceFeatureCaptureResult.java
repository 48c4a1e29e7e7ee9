/*
 * Models the reply to a face feature capture: echoed reserve_info and log_id, a similarity
 * threshold, and a list of matched entries. Each entry has a capture id, a score, a name, a sex
 * code and the user's own reserve text. Scores and the threshold are BigDecimal so their decimals
 * survive parsing exactly, and nothing in the class compares a score against the threshold. Both
 * Jackson and fastjson annotations name every key.
 */
package cn.lansatec.device.sdk.protocol.entity.v2proto.http.result;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class FaceFeatureCaptureResult implements Serializable {

    //用户自定义字段
    @JsonProperty(value = "reserve_info")
    @JSONField(name = "reserve_info")
    private String reserveInfo;
    //唯一标识id
    @JsonProperty(value = "log_id")
    @JSONField(name = "log_id")
    private String logId;
    //相似度阈值
    @JsonProperty(value = "threshold")
    @JSONField(name = "threshold")
    private BigDecimal threshold;
    /**
     * Binds the "face_data" array of FaceData entries; it is null if the key is missing, and the
     * getter returns this list itself.
     */
    @JsonProperty(value = "face_data")
    @JSONField(name = "face_data")
    private List<FaceData> faceData;

    /**
     * Static so either JSON library can create elements without an enclosing result; fields left
     * out of an element stay null.
     */
    public static class FaceData implements Serializable {
        //抓拍id
        @JsonProperty(value = "capture_id")
        @JSONField(name = "capture_id")
        private String captureId;
        //相似度评分
        @JsonProperty(value = "score")
        @JSONField(name = "score")
        private BigDecimal score;
        //姓名
        @JsonProperty(value = "name")
        @JSONField(name = "name")
        private String name;
        //性别
        @JsonProperty(value = "sex")
        @JSONField(name = "sex")
        private Integer sex;
        //用户自定义字段
        @JsonProperty(value = "user_reserve_info")
        @JSONField(name = "user_reserve_info")
        private String userReserveInfo;

        /**
         * Compare scores with compareTo, not equals, since BigDecimal equals also compares scale,
         * so 0.90 and 0.9 are not equal.
         */
        public BigDecimal getScore() {
            return score;
        }

        public void setScore(BigDecimal score) {
            this.score = score;
        }

        public String getCaptureId() {
            return captureId;
        }

        public void setCaptureId(String captureId) {
            this.captureId = captureId;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        /**
         * The sex code arrives as a number whose values this class does not interpret; it is null
         * when absent.
         */
        public Integer getSex() {
            return sex;
        }

        public void setSex(Integer sex) {
            this.sex = sex;
        }

        public String getUserReserveInfo() {
            return userReserveInfo;
        }

        public void setUserReserveInfo(String userReserveInfo) {
            this.userReserveInfo = userReserveInfo;
        }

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

    public BigDecimal getThreshold() {
        return threshold;
    }

    public void setThreshold(BigDecimal threshold) {
        this.threshold = threshold;
    }

    public List<FaceData> getFaceData() {
        return faceData;
    }

    public void setFaceData(List<FaceData> faceData) {
        this.faceData = faceData;
    }

}
