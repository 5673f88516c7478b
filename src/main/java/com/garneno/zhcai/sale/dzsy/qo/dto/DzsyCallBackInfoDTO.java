/*
 * Callback payload reporting a platform audit result for one bill. It holds an overall pass flag
 * and failure reason, plus one LicenceInfo per license with that license's own result, reason and
 * file id.
 */
package com.garneno.zhcai.sale.dzsy.qo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class DzsyCallBackInfoDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "首营平台单据编号")
    private String billId;

    /**
     * Boolean rather than the 1/2 codes in its description, so a missing field leaves it null.
     */
    @ApiModelProperty(value = "审核状态 1:成功 2：失败")
    private Boolean isAuth;

    @ApiModelProperty(value = "失败原因")
    private String failReason;

    @ApiModelProperty(value = "证照认证信息")
    private List<LicenceInfo> licenceInfoList;


    /**
     * Nested per-license result; its licenseFileId is a Long, while AsyncExchangeRequest sends
     * file ids as Integer values.
     */
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
   public static class LicenceInfo implements Serializable{
        @ApiModelProperty(value = "证照编码")
        private String licenseNo;
        @ApiModelProperty(value = "审核状态 1:成功 2：失败")
        private Boolean authStatus;
        @ApiModelProperty(value = "审核结果")
        private String authReason;
        @ApiModelProperty(value = "首营证照id")
        private Long licenseFileId;
    }


}
