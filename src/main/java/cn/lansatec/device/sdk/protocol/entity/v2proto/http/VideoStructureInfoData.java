package cn.lansatec.device.sdk.protocol.entity.v2proto.http;

import java.util.Map;

public class VideoStructureInfoData {

    private String trackId;

    private Long pts;

    private byte[] objPic;

    private byte[] backgroudPic;

    private Float qualityScore;

    private byte[] feature;

    private BoxData box;

    private Map<String, Attrs> attrs;


    public String getTrackId() {
        return trackId;
    }

    public void setTrackId(String trackId) {
        this.trackId = trackId;
    }

    public Long getPts() {
        return pts;
    }

    public void setPts(Long pts) {
        this.pts = pts;
    }

    public Float getQualityScore() {
        return qualityScore;
    }

    public void setQualityScore(Float qualityScore) {
        this.qualityScore = qualityScore;
    }

    public BoxData getBox() {
        return box;
    }

    public void setBox(BoxData box) {
        this.box = box;
    }

    public Map<String, Attrs> getAttrs() {
        return attrs;
    }

    public byte[] getObjPic(){
        return this.objPic;
    }

    public void setObjPic(byte[] objPic){
        this.objPic = objPic;
    }

    public byte[] getBackgroudPic(){
        return this.backgroudPic;
    }

    public void setBackgroudPic(byte[] backgroudPic){
        this.backgroudPic = backgroudPic;
    }

    public byte[] getFeature() {
        return feature;
    }

    public void setFeature(byte[] feature) {
        this.feature = feature;
    }

    public void setAttrs(Map<String, Attrs> attrs) {
        this.attrs = attrs;
    }

    public static class Attrs{

        private String value;

        private Float score;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public Float getScore() {
            return score;
        }

        public void setScore(Float score) {
            this.score = score;
        }
    }
}
