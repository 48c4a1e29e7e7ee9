/*
 * Request body pairing a device id with a refresh token, mapped to snake_case keys for both
 * fastjson and Jackson. When validated, both must be non-blank and the token may run to 512
 * characters. The token's length check carries no message code, so an over-long token reports the
 * validator's default message.
 */
package cn.lansatec.device.sdk.protocol.entity.v2proto.http.param;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotBlank;

public class UpdateTokenParam implements Serializable {

  @NotBlank(message = "52001000")
  @Size(min = 1, max = 64, message = "52001008")
  @JSONField(name = "device_id")
  @JsonProperty("device_id")
  private String deviceId;

  // 刷新令牌
  @NotBlank(message = "52001114")
  @Size(min = 1, max = 512)
  @JSONField(name = "refresh_token")
  @JsonProperty("refresh_token")
  private String refreshToken;

  /**
   * Optional and capped at 32 characters; this request has no reserve_info field.
   */
  @Size(max = 32, message = "52001011")
  @JSONField(name = "log_id")
  @JsonProperty("log_id")
  private String logId;

  public String getDeviceId() {
    return deviceId;
  }

  public void setDeviceId(String deviceId) {
    this.deviceId = deviceId;
  }

  public String getRefreshToken() {
    return refreshToken;
  }

  public void setRefreshToken(String refreshToken) {
    this.refreshToken = refreshToken;
  }

  public String getLogId() {
    return logId;
  }

  public void setLogId(String logId) {
    this.logId = logId;
  }
}
