package cn.lansatec.device.sdk.protocol.entity.v2proto.http;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class PlateAttrData implements Serializable {

    @JsonProperty("plate_no")
    @JSONField(name = "plate_no")
    private ValueScoreData plateNo;
    @JsonProperty("plate_color")
    @JSONField(name = "plate_color")
    private ValueScoreData plateColor;
    @JsonProperty("plate_class")
    @JSONField(name = "plate_class")
    private ValueScoreData plateClass;
    @JsonProperty("plate_move_direction")
    @JSONField(name = "plate_move_direction")
    private ValueScoreData plateMoveDirection;
    @JsonProperty("plate_describe")
    @JSONField(name = "plate_describe")
    private ValueScoreData plateDescribe;
    @JsonProperty("is_decked")
    @JSONField(name = "is_decked")
    private ValueScoreData isDecked;
    @JsonProperty("is_altered")
    @JSONField(name = "is_altered")
    private ValueScoreData isAltered;
    @JsonProperty("is_covered")
    @JSONField(name = "is_covered")
    private ValueScoreData isCovered;
    @JsonProperty("has_plate")
    @JSONField(name = "has_plate")
    private ValueScoreData hasPlate;


    public ValueScoreData getPlateNo() {
        return plateNo;
    }

    public void setPlateNo(ValueScoreData plateNo) {
        this.plateNo = plateNo;
    }

    public ValueScoreData getPlateColor() {
        return plateColor;
    }

    public void setPlateColor(ValueScoreData plateColor) {
        this.plateColor = plateColor;
    }

    public ValueScoreData getPlateClass() {
        return plateClass;
    }

    public void setPlateClass(ValueScoreData plateClass) {
        this.plateClass = plateClass;
    }

    public ValueScoreData getPlateMoveDirection() {
        return plateMoveDirection;
    }

    public void setPlateMoveDirection(ValueScoreData plateMoveDirection) {
        this.plateMoveDirection = plateMoveDirection;
    }

    public ValueScoreData getPlateDescribe() {
        return plateDescribe;
    }

    public void setPlateDescribe(ValueScoreData plateDescribe) {
        this.plateDescribe = plateDescribe;
    }

    public ValueScoreData getIsDecked() {
        return isDecked;
    }

    public void setIsDecked(ValueScoreData isDecked) {
        this.isDecked = isDecked;
    }

    public ValueScoreData getIsAltered() {
        return isAltered;
    }

    public void setIsAltered(ValueScoreData isAltered) {
        this.isAltered = isAltered;
    }

    public ValueScoreData getIsCovered() {
        return isCovered;
    }

    public void setIsCovered(ValueScoreData isCovered) {
        this.isCovered = isCovered;
    }

    public ValueScoreData getHasPlate() {
        return hasPlate;
    }

    public void setHasPlate(ValueScoreData hasPlate) {
        this.hasPlate = hasPlate;
    }

}
