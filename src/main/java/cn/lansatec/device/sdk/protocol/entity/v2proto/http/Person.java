package cn.lansatec.device.sdk.protocol.entity.v2proto.http;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

public class Person implements Serializable {

    @JsonProperty("body")
    @Valid
    @JSONField(name = "body")
    private Person.Body bodyVar;
    @JsonProperty("face")
    @Valid
    @JSONField(name = "face")
    private Person.Face face;


    public Person.Body getBodyVar() {
        return bodyVar;
    }

    public void setBodyVar(Person.Body bodyVar) {
        this.bodyVar = bodyVar;
    }

    public Person.Face getFace() {
        return face;
    }

    public void setFace(Person.Face face) {
        this.face = face;
    }

    public static class Face implements Serializable {

        @JsonProperty("track_id")
        @JSONField(name = "track_id")
        private String trackId;
        @JsonProperty("capture_time")
        @NotNull(message = "52001025")
        @JSONField(name = "capture_time")
        private Long captureTime;
        @JsonProperty("background_pic")
        @JSONField(name = "background_pic")
        private String backgroundPic;
        @JsonProperty("face_pic")
        @NotNull(message = "52001002")
        @JSONField(name = "face_pic")
        private String facePic;
        @JsonProperty("quality_score")
        @JSONField(name = "quality_score")
        private BigDecimal qualityScore;
        @JsonProperty("feature")
        @JSONField(name = "feature")
        private String feature;
        @JsonProperty("face_location")
        @JSONField(name = "face_location")
        private LocationData faceLocation;
        @JsonProperty("face_attrs")
        @JSONField(name = "face_attrs")
        private FaceAttrData faceAttrs;


        public String getTrackId() {
            return trackId;
        }


        public void setTrackId(String trackId) {
            this.trackId = trackId;
        }


        public Long getCaptureTime() {
            return captureTime;
        }


        public void setCaptureTime(Long captureTime) {
            this.captureTime = captureTime;
        }


        public String getBackgroundPic() {
            return backgroundPic;
        }


        public void setBackgroundPic(String backgroundPic) {
            this.backgroundPic = backgroundPic;
        }


        public String getFacePic() {
            return facePic;
        }


        public void setFacePic(String facePic) {
            this.facePic = facePic;
        }


        public BigDecimal getQualityScore() {
            return qualityScore;
        }


        public void setQualityScore(BigDecimal qualityScore) {
            this.qualityScore = qualityScore;
        }


        public String getFeature() {
            return feature;
        }


        public void setFeature(String feature) {
            this.feature = feature;
        }


        public LocationData getFaceLocation() {
            return faceLocation;
        }


        public void setFaceLocation(LocationData faceLocation) {
            this.faceLocation = faceLocation;
        }


        public FaceAttrData getFaceAttrs() {
            return faceAttrs;
        }


        public void setFaceAttrs(FaceAttrData faceAttrs) {
            this.faceAttrs = faceAttrs;
        }

    }

    public static class Body implements Serializable {

        @JsonProperty("track_id")
        @JSONField(name = "track_id")
        private String trackId;
        @JsonProperty("capture_time")
        @NotNull(message = "52001025")
        @JSONField(name = "capture_time")
        private Long captureTime;
        @JsonProperty("background_pic")
        @JSONField(name = "background_pic")
        private String backgroundPic;
        @JsonProperty("body_pic")
        @JSONField(name = "body_pic")
        private String bodyPic;
        @JsonProperty("quality_score")
        @JSONField(name = "quality_score")
        private String qualityScore;
        @JsonProperty("feature")
        @JSONField(name = "feature")
        private String feature;
        @JsonProperty("body_location")
        @JSONField(name = "body_location")
        private LocationData bodyLocation;
        @JsonProperty("body_attrs")
        @JSONField(name = "body_attrs")
        private BodyAttrsData bodyAttrs;


        public String getTrackId() {
            return trackId;
        }

        public void setTrackId(String trackId) {
            this.trackId = trackId;
        }

        public Long getCaptureTime() {
            return captureTime;
        }

        public void setCaptureTime(Long captureTime) {
            this.captureTime = captureTime;
        }

        public String getBackgroundPic() {
            return backgroundPic;
        }

        public void setBackgroundPic(String backgroundPic) {
            this.backgroundPic = backgroundPic;
        }


        public String getBodyPic() {
            return bodyPic;
        }

        public void setBodyPic(String bodyPic) {
            this.bodyPic = bodyPic;
        }

        public String getQualityScore() {
            return qualityScore;
        }

        public void setQualityScore(String qualityScore) {
            this.qualityScore = qualityScore;
        }

        public String getFeature() {
            return feature;
        }

        public void setFeature(String feature) {
            this.feature = feature;
        }

        public LocationData getBodyLocation() {
            return bodyLocation;
        }

        public void setBodyLocation(LocationData bodyLocation) {
            this.bodyLocation = bodyLocation;
        }

        public BodyAttrsData getBodyAttrs() {
            return bodyAttrs;
        }

        public void setBodyAttrs(BodyAttrsData bodyAttrs) {
            this.bodyAttrs = bodyAttrs;
        }

    }

}
