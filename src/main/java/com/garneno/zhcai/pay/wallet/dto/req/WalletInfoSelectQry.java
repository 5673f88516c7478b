/*
 * Query holding a company keyword and a ztCode for selecting wallet information, with Lombok
 * accessors plus no-argument and all-argument constructors.
 */
package com.garneno.zhcai.pay.wallet.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class WalletInfoSelectQry implements Serializable {

    @ApiModelProperty("关键字")
    private String companyKeyWord;

    @ApiModelProperty("主体；1-南岳；0-北辰；")
    private Integer ztCode;
}
