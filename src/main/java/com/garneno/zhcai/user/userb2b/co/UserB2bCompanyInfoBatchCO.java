/*
 * Holds a single store's id with a list of company-info records, so that batch of companies moves
 * as one serializable object. Lombok supplies the getters, setters, an empty constructor and an
 * all-args constructor.
 */
package com.garneno.zhcai.user.userb2b.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serial;
import java.io.Serializable;
import java.util.List;

@Getter
@Setter
@ApiModel
@NoArgsConstructor
@AllArgsConstructor
public class UserB2bCompanyInfoBatchCO implements Serializable {
    @Serial
    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "商铺id")
    private  Long  storeId;

    /**
     * Lombok's all-args constructor takes the arguments in field order, so storeId comes first and
     * this list second.
     */
    @ApiModelProperty(value = "企业信息集合")
    private List<UserB2bCompanyInfoCO> companyInfoList;
}
