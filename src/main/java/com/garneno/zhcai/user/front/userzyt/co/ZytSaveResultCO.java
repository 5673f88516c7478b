/*
 * Serializable result returned after a save, carrying a success flag, tip and failure text, a
 * popup switch and the account names bound to a code; Lombok @Data generates its getters, setters,
 * equals and hashCode.
 */
package com.garneno.zhcai.user.front.userzyt.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "智药通保存返回出参")
@Data
public class ZytSaveResultCO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "保存成功返回的tips")
    private String tips;

    @ApiModelProperty(value = "失败提示")
    private String failMsg;

    @ApiModelProperty(value = "是否绑定ZIY码提示弹框")
    private Integer isShowPop;

    @ApiModelProperty(value = "校验保存成功标志,1=成功,0=失败")
    private Integer successFlag;

    /**
     * A list, so one code can report several bound accounts; it stays null unless a caller sets
     * it.
     */
    @ApiModelProperty(value = "ziy编码绑定的账号")
    private List<String> loginName;

    private String loginPwd;
}
