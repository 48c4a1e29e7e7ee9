package cn.lansatec.device.sdk.protocol.entity.v2proto.http;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class VehicleAttrData implements Serializable {

    @JsonProperty("vehicle_color")
    @JSONField(name = "vehicle_color")
    private ValueScoreData vehicleColor;
    @JsonProperty("vehicle_color_depth")
    @JSONField(name = "vehicle_color_depth")
    private ValueScoreData vehicleColorDepth;
    @JsonProperty("vehicle_type")
    @JSONField(name = "vehicle_type")
    private ValueScoreData vehicleType;
    @JsonProperty("vehicle_brand")
    @JSONField(name = "vehicle_brand")
    private ValueScoreData vehicleBrand;
    @JsonProperty("vehicle_length")
    @JSONField(name = "vehicle_length")
    private ValueScoreData vehicleLength;
    @JsonProperty("vehicle_width")
    @JSONField(name = "vehicle_width")
    private ValueScoreData vehicleWidth;
    @JsonProperty("vehicle_height")
    @JSONField(name = "vehicle_height")
    private ValueScoreData vehicleHeight;
    @JsonProperty("lane_no")
    @JSONField(name = "lane_no")
    private ValueScoreData laneNo;
    @JsonProperty("cap_direction")
    @JSONField(name = "cap_direction")
    private ValueScoreData capDirection;
    @JsonProperty("direction")
    @JSONField(name = "direction")
    private ValueScoreData direction;
    @JsonProperty("speed")
    @JSONField(name = "speed")
    private ValueScoreData speed;
    @JsonProperty("driving_status_code")
    @JSONField(name = "driving_status_code")
    private ValueScoreData drivingStatusCode;
    @JsonProperty("visor")
    @JSONField(name = "visor")
    private ValueScoreData visor;
    @JsonProperty("driver_seat_bell")
    @JSONField(name = "driver_seat_bell")
    private ValueScoreData driverSeatBell;
    @JsonProperty("deputy_seat_bell")
    @JSONField(name = "deputy_seat_bell")
    private ValueScoreData deputySeatBell;
    @JsonProperty("mot_tag")
    @JSONField(name = "mot_tag")
    private ValueScoreData motTag;
    @JsonProperty("paper")
    @JSONField(name = "paper")
    private ValueScoreData paper;
    @JsonProperty("pendant")
    @JSONField(name = "pendant")
    private ValueScoreData pendant;
    @JsonProperty("sunroof")
    @JSONField(name = "sunroof")
    private ValueScoreData sunroof;
    @JsonProperty("spare_tire")
    @JSONField(name = "spare_tire")
    private ValueScoreData spareTire;
    @JsonProperty("rack")
    @JSONField(name = "rack")
    private ValueScoreData rack;
    @JsonProperty("driver_call")
    @JSONField(name = "driver_call")
    private ValueScoreData driverCall;
    @JsonProperty("danger_goods")
    @JSONField(name = "danger_goods")
    private ValueScoreData dangerGoods;
    @JsonProperty("muck_cars")
    @JSONField(name = "muck_cars")
    private ValueScoreData muckCars;


    public ValueScoreData getVehicleColor() {
        return vehicleColor;
    }

    public void setVehicleColor(ValueScoreData vehicleColor) {
        this.vehicleColor = vehicleColor;
    }

    public ValueScoreData getVehicleColorDepth() {
        return vehicleColorDepth;
    }

    public void setVehicleColorDepth(ValueScoreData vehicleColorDepth) {
        this.vehicleColorDepth = vehicleColorDepth;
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

    public void setVehicleHeight(ValueScoreData vehicleHeight) {
        this.vehicleHeight = vehicleHeight;
    }


    public ValueScoreData getCapDirection() {
        return capDirection;
    }

    public void setCapDirection(ValueScoreData capDirection) {
        this.capDirection = capDirection;
    }


    public ValueScoreData getDirection() {
        return direction;
    }

    public void setDirection(ValueScoreData direction) {
        this.direction = direction;
    }


    public ValueScoreData getSpeed() {
        return speed;
    }

    public void setSpeed(ValueScoreData speed) {
        this.speed = speed;
    }


    public ValueScoreData getDrivingStatusCode() {
        return drivingStatusCode;
    }

    public void setDrivingStatusCode(ValueScoreData drivingStatusCode) {
        this.drivingStatusCode = drivingStatusCode;
    }


    public ValueScoreData getVisor() {
        return visor;
    }

    public void setVisor(ValueScoreData visor) {
        this.visor = visor;
    }


    public ValueScoreData getDriverSeatBell() {
        return driverSeatBell;
    }

    public void setDriverSeatBell(ValueScoreData driverSeatBell) {
        this.driverSeatBell = driverSeatBell;
    }


    public ValueScoreData getDeputySeatBell() {
        return deputySeatBell;
    }

    public void setDeputySeatBell(ValueScoreData deputySeatBell) {
        this.deputySeatBell = deputySeatBell;
    }


    public ValueScoreData getMotTag() {
        return motTag;
    }

    public void setMotTag(ValueScoreData motTag) {
        this.motTag = motTag;
    }


    public ValueScoreData getPaper() {
        return paper;
    }

    public void setPaper(ValueScoreData paper) {
        this.paper = paper;
    }


    public ValueScoreData getPendant() {
        return pendant;
    }

    public void setPendant(ValueScoreData pendant) {
        this.pendant = pendant;
    }


    public ValueScoreData getSunroof() {
        return sunroof;
    }

    public void setSunroof(ValueScoreData sunroof) {
        this.sunroof = sunroof;
    }


    public ValueScoreData getSpareTire() {
        return spareTire;
    }

    public void setSpareTire(ValueScoreData spareTire) {
        this.spareTire = spareTire;
    }


    public ValueScoreData getRack() {
        return rack;
    }

    public void setRack(ValueScoreData rack) {
        this.rack = rack;
    }


    public ValueScoreData getDriverCall() {
        return driverCall;
    }

    public void setDriverCall(ValueScoreData driverCall) {
        this.driverCall = driverCall;
    }


    public ValueScoreData getDangerGoods() {
        return dangerGoods;
    }

    public void setDangerGoods(ValueScoreData dangerGoods) {
        this.dangerGoods = dangerGoods;
    }


    public ValueScoreData getMuckCars() {
        return muckCars;
    }

    public void setMuckCars(ValueScoreData muckCars) {
        this.muckCars = muckCars;
    }


    public ValueScoreData getLaneNo() {
        return laneNo;
    }

    public void setLaneNo(ValueScoreData laneNo) {
        this.laneNo = laneNo;
    }
}
