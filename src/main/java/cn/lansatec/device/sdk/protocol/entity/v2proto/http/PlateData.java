package cn.lansatec.device.sdk.protocol.entity.v2proto.http;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class PlateData implements Serializable {

    @JsonProperty("plate_pic")
    @JSONField(name = "plate_pic")
    private String platePic;
    @JsonProperty("plate_location")
    @JSONField(name = "plate_location")
    private LocationData plateLocation;
    @JsonProperty("plate_attrs")
    @JSONField(name = "plate_attrs")
    private PlateAttrData plateAttrs;


    public String getPlatePic() {
        return platePic;
    }

    public void setPlatePic(String platePic) {
        this.platePic = platePic;
    }


    public LocationData getPlateLocation() {
        return plateLocation;
    }

    public void setPlateLocation(LocationData plateLocation) {
        this.plateLocation = plateLocation;
    }

    public PlateAttrData getPlateAttrs() {
        return plateAttrs;
    }

    public void setPlateAttrs(PlateAttrData plateAttrs) {
        this.plateAttrs = plateAttrs;
    }
}
