/*
 * Holds the member name and the global ID type and value for opening a wallet sub-account; Lombok
 * generates the accessors.
 */
package com.garneno.zhcai.pay.wallet.dto.req;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@ApiModel("钱包开户信息")
@Data
public class OpenSubAcctNoQry {

    /**
     * 名称
     */
    private String memberName;

    /**
     * 全局ID类型
     */
    private String memberGlobalType;

    /**
     * 全局ID
     */
    private String memberGlobalId;
}
