/*
 * Request body naming a device and optional sub-device, with an optional feature version,
 * serialized under snake_case keys by both fastjson and Jackson. Only device_id is required; every
 * other field may be null and is limited only in length when a validator runs.
 */
package cn.lansatec.device.sdk.protocol.entity.v2proto.http.param;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotBlank;

public class UpdateGroupParam implements Serializable {

  @NotBlank(message = "52001000")
  @Size(min = 1, max = 64, message = "52001008")
  @JSONField(name = "device_id")
  @JsonProperty("device_id")
  private String deviceId;

  /**
   * Optional; only a length above 64 fails.
   */
  @Size(max = 64, message = "52001009")
  @JSONField(name = "sub_device_id")
  @JsonProperty("sub_device_id")
  private String subDeviceId;

  /**
   * The 32-character cap matches feature_ver in UpdateFeatureParam but reports a different message
   * code, so callers mapping codes must treat the two separately.
   */
  @Size(max = 32, message = "52001049")
  @JSONField(name = "feature_ver")
  @JsonProperty("feature_ver")
  private String featureVer;

  @Size(max = 32, message = "52001011")
  @JSONField(name = "log_id")
  @JsonProperty("log_id")
  private String logId;

  /**
   * Up to 512 characters; null passes because Size ignores null.
   */
  @Size(max = 512, message = "52001010")
  @JSONField(name = "reserve_info")
  @JsonProperty("reserve_info")
  private String reserveInfo;

  public String getDeviceId() {
    return deviceId;
  }

  public void setDeviceId(String deviceId) {
    this.deviceId = deviceId;
  }

  public String getSubDeviceId() {
    return subDeviceId;
  }

  public void setSubDeviceId(String subDeviceId) {
    this.subDeviceId = subDeviceId;
  }

  public String getFeatureVer() {
    return featureVer;
  }

  public void setFeatureVer(String featureVer) {
    this.featureVer = featureVer;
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
