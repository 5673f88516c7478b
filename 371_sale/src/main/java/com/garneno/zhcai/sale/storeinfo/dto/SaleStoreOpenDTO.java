/*
 * Holds a store's onboarding state: whether its licence and basic details are complete, its
 * branch, which of three payment accounts are open, and whether the open-account button is
 * enabled. It also carries an uploaded file. Lombok generates the accessors and both constructors.
 * Flags are Integer, so an unset flag is null rather than 0.
 */
package com.garneno.zhcai.sale.storeinfo.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.springframework.web.multipart.MultipartFile;

/**
 * 配置开通选中状态
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SaleStoreOpenDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "是否完善资质 0:否 1:是")
    private Integer isPerfectLicense;

    @ApiModelProperty(value = "是否完善基础资料 0:否 1:是")
    private Integer isPerfectBaseInfo;

    @ApiModelProperty(value = "分公司标识")
    private String branchId;
    @ApiModelProperty(value = "是开通平安 0:未开通 1:已开通")
    private Integer isOpeanPingAccount;
    @ApiModelProperty(value = "是否开通惠达 0:未开通 1:已开通")
    private Integer isOpenHuiDaAccount;
    @ApiModelProperty(value = "是否开通斗拱 0:未开通 1:已开通")
    private Integer isOpenDouGongAccount;

    @ApiModelProperty(value = "0:开户按钮置灰不可点击 1：开户按钮高亮可点击")
    private Integer isShowOpenButton;

    /**
     * Spring's upload type holds the file. It is the only field with no Swagger description.
     */
    private MultipartFile multipartFile;
}
