/*
 * Request body for a query filtered by device type names, read and written under the same
 * snake_case keys by both fastjson and Jackson; the two length limits only take effect when a Bean
 * Validation validator is run on an instance.
 */
package cn.lansatec.device.sdk.protocol.entity.v2proto.http.param;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.Size;

public class ThirdPartyGatewayQueryParam implements Serializable {

  /**
   * Carries no constraint, so null, an empty list or any number of entries passes validation.
   */
  @JSONField(name = "device_types")
  @JsonProperty("device_types")
  List<String> deviceTypes;

  @Size(max = 32, message = "52001011")
  @JSONField(name = "log_id")
  @JsonProperty("log_id")
  private String logId;

  @Size(max = 512, message = "52001010")
  @JSONField(name = "reserve_info")
  @JsonProperty("reserve_info")
  private String reserveInfo;

  public List<String> getDeviceTypes() {
    return deviceTypes;
  }

  public void setDeviceTypes(List<String> deviceTypes) {
    this.deviceTypes = deviceTypes;
  }

  public String getLogId() {
    return logId;
  }

  public void setLogId(String logId) {
    this.logId = logId;
  }

  public String getReserveInfo() {
    return reserveInfo;
  }

  public void setReserveInfo(String reserveInfo) {
    this.reserveInfo = reserveInfo;
  }
}
