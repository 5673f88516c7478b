/*
 * Groups tags into three lists by kind: business segment, company level and job, each holding
 * ZytTagBaseCO elements; any list may be null, since nothing here initializes the fields.
 */
package com.garneno.zhcai.user.front.userzyt.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "智药通标签")
@Data
public class ZytTagListCO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value ="业务板块标签列表")
    private List<ZytTagBaseCO> businessTage;

    @ApiModelProperty(value ="公司层级标签列表")
    private List<ZytTagBaseCO> companyTage;

    @ApiModelProperty(value ="岗位标签列表")
    private List<ZytTagBaseCO> jobTage;

}
