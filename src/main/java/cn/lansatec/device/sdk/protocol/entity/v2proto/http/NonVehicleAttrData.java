/*
 * Holds the attributes of a non-motor vehicle for the v2 HTTP protocol, each as a ValueScoreData,
 * under snake_case keys shared by Jackson and fastjson through matching annotation pairs. It has
 * no validation constraints, so any key missing from the JSON leaves its field null, and the
 * accessors only read and store references.
 */
package cn.lansatec.device.sdk.protocol.entity.v2proto.http;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class NonVehicleAttrData implements Serializable {

    @JsonProperty("vehicle_color")
    @JSONField(name = "vehicle_color")
    private ValueScoreData vehicleColor;

    /**
     * manned and convertible are two independent values; nothing here ties one to the other.
     */
    @JsonProperty("manned")
    @JSONField(name = "manned")
    private ValueScoreData manned;

    @JsonProperty("convertible")
    @JSONField(name = "convertible")
    private ValueScoreData convertible;

    @JsonProperty("vehicle_type")
    @JSONField(name = "vehicle_type")
    private ValueScoreData vehicleType;

    @JsonProperty("vehicle_brand")
    @JSONField(name = "vehicle_brand")
    private ValueScoreData vehicleBrand;

    /**
     * Length, width and height each use the same ValueScoreData shape as color or brand, not a
     * plain number, so a size is read from that object like any other attribute.
     */
    @JsonProperty("vehicle_length")
    @JSONField(name = "vehicle_length")
    private ValueScoreData vehicleLength;

    @JsonProperty("vehicle_width")
    @JSONField(name = "vehicle_width")
    private ValueScoreData vehicleWidth;

    @JsonProperty("vehicle_height")
    @JSONField(name = "vehicle_height")
    private ValueScoreData vehicleHeight;

    /**
     * Returns the stored instance itself, so a caller that changes it also changes this object.
     */
    public ValueScoreData getVehicleColor() {
        return vehicleColor;
    }

    public void setVehicleColor(ValueScoreData vehicleColor) {
        this.vehicleColor = vehicleColor;
    }

    public ValueScoreData getManned() {
        return manned;
    }

    public void setManned(ValueScoreData manned) {
        this.manned = manned;
    }

    public ValueScoreData getConvertible() {
        return convertible;
    }

    public void setConvertible(ValueScoreData convertible) {
        this.convertible = convertible;
    }

    public ValueScoreData getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(ValueScoreData vehicleType) {
        this.vehicleType = vehicleType;
    }

    public ValueScoreData getVehicleBrand() {
        return vehicleBrand;
    }

    public void setVehicleBrand(ValueScoreData vehicleBrand) {
        this.vehicleBrand = vehicleBrand;
    }

    public ValueScoreData getVehicleLength() {
        return vehicleLength;
    }

    public void setVehicleLength(ValueScoreData vehicleLength) {
        this.vehicleLength = vehicleLength;
    }

    public ValueScoreData getVehicleWidth() {
        return vehicleWidth;
    }

    public void setVehicleWidth(ValueScoreData vehicleWidth) {
        this.vehicleWidth = vehicleWidth;
    }

    public ValueScoreData getVehicleHeight() {
        return vehicleHeight;
    }

    /**
     * Accepts null, which clears the height; no check or copy is made.
     */
    public void setVehicleHeight(ValueScoreData vehicleHeight) {
        this.vehicleHeight = vehicleHeight;
    }
}
