/*
 * Models a face detection reply: a count of faces, the echoed reserve_info and log_id, and a list
 * with one entry per face. Each entry gathers a base64 face image plus nested objects for
 * location, angle, quality, gender, expression, race and the uygur_data payload, most of them
 * types defined elsewhere. Every field carries matching Jackson and fastjson names, so the same
 * wire keys apply whichever library parses the reply. Nothing ties faceNum to the list size; both
 * are copied in as sent.
 */
package cn.lansatec.device.sdk.protocol.entity.v2proto.http.result;

import cn.lansatec.device.sdk.protocol.entity.v2proto.http.FaceQualityData;
import cn.lansatec.device.sdk.protocol.entity.v2proto.http.GenderData;
import cn.lansatec.device.sdk.protocol.entity.v2proto.http.LocationData;
import cn.lansatec.device.sdk.protocol.entity.v2proto.http.RaceData;
import cn.lansatec.device.sdk.protocol.entity.v2proto.http.UygurData;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

public class FaceDetectionResult implements Serializable {
    /**
     * 检测到人脸数量
     */
    @JsonProperty(value = "face_num")
    @JSONField(name = "face_num")
    private Integer faceNum;

    /**
     * 用户上传字段
     */
    @JsonProperty(value = "reserve_info")
    @JSONField(name = "reserve_info")
    private String reserveInfo;

    /**
     * 唯一标识id
     */
    @JsonProperty(value = "log_id")
    @JSONField(name = "log_id")
    private String logId;

    /**
     * Binds the "face_data" array; it is null when the key is absent, and its getter hands out
     * this same list rather than a copy.
     */
    @JsonProperty(value = "face_data")
    @JSONField(name = "face_data")
    private List<FaceData> faceData;

    /**
     * Static nested so Jackson and fastjson can instantiate it without an outer
     * FaceDetectionResult; each JSON element of face_data becomes one instance.
     */
    public static class FaceData implements Serializable {
        /**
         * base64人脸图像
         */
        @JsonProperty(value = "face_image")
        @JSONField(name = "face_image")
        private String faceImage;
        /**
         * 位置信息
         */
        @JsonProperty(value = "location_data")
        @JSONField(name = "location_data")
        private LocationData locationData;
        /**
         * 角度信息
         */
        @JsonProperty(value = "angel_data")
        @JSONField(name = "angel_data")
        private AngleData angleData;
        /**
         * 人脸质量信息
         */
        @JsonProperty(value = "face_quality_data")
        @JSONField(name = "face_quality_data")
        private FaceQualityData faceQualityData;
        /**
         * 年龄
         */
        @JsonProperty(value = "age")
        @JSONField(name = "age")
        private Integer age;

        /**
         * 性别分类
         */
        @JsonProperty(value = "gender_data")
        @JSONField(name = "gender_data")
        private GenderData genderData;

        /**
         * 表情数据
         */
        @JsonProperty(value = "expression_data")
        @JSONField(name = "expression_data")
        private ExpressionData expressionData;

        /**
         * 种族信息
         */
        @JsonProperty(value = "race_data")
        @JSONField(name = "race_data")
        private RaceData raceData;

        /**
         * 维吾尔族检测数据
         */
        @JsonProperty(value = "uygur_data")
        @JSONField(name = "uygur_data")
        private UygurData uygurData;

        /**
         * Returns the base64 text as received; no decoding happens in this class.
         */
        public String getFaceImage() {
            return faceImage;
        }

        public void setFaceImage(String faceImage) {
            this.faceImage = faceImage;
        }

        public LocationData getLocationData() {
            return locationData;
        }

        public void setLocationData(LocationData locationData) {
            this.locationData = locationData;
        }

        /**
         * The wire key for this value is "angel_data", spelled as the annotations give it;
         * changing either annotation to match the field name would stop the value from being read.
         */
        public AngleData getAngleData() {
            return angleData;
        }

        public void setAngleData(AngleData angleData) {
            this.angleData = angleData;
        }

        public FaceQualityData getFaceQualityData() {
            return faceQualityData;
        }

        public void setFaceQualityData(FaceQualityData faceQualityData) {
            this.faceQualityData = faceQualityData;
        }

        /**
         * Boxed Integer, so a reply without "age" leaves this null instead of 0; callers must
         * check before unboxing.
         */
        public Integer getAge() {
            return age;
        }

        public void setAge(Integer age) {
            this.age = age;
        }

        public GenderData getGenderData() {
            return genderData;
        }

        public void setGenderData(GenderData genderData) {
            this.genderData = genderData;
        }

        /**
         * Returns the ExpressionData defined in this package, whose probability and smile score
         * are kept as BigDecimal.
         */
        public ExpressionData getExpressionData() {
            return expressionData;
        }

        public void setExpressionData(ExpressionData expressionData) {
            this.expressionData = expressionData;
        }

        public RaceData getRaceData() {
            return raceData;
        }

        public void setRaceData(RaceData raceData) {
            this.raceData = raceData;
        }

        public UygurData getUygurData() {
            return uygurData;
        }

        public void setUygurData(UygurData uygurData) {
            this.uygurData = uygurData;
        }
    }


    /**
     * Null when face_num is missing; unboxing it into an int would then throw
     * NullPointerException.
     */
    public Integer getFaceNum() {
        return faceNum;
    }

    public void setFaceNum(Integer faceNum) {
        this.faceNum = faceNum;
    }

    public String getReserveInfo() {
        return reserveInfo;
    }

    public void setReserveInfo(String reserveInfo) {
        this.reserveInfo = reserveInfo;
    }

    /**
     * Log id echoed by the server reply; null when absent.
     */
    public String getLogId() {
        return logId;
    }

    public void setLogId(String logId) {
        this.logId = logId;
    }

    public List<FaceData> getFaceData() {
        return faceData;
    }

    public void setFaceData(List<FaceData> faceData) {
        this.faceData = faceData;
    }

}
