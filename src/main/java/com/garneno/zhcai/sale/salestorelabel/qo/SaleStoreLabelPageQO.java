package com.garneno.zhcai.sale.salestorelabel.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @Description: 店铺标签分页请求对象
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class SaleStoreLabelPageQO extends PageQuery implements Serializable {

    /** 店铺标签名称 */
    @ApiModelProperty(value = "店铺标签名称")
    private String storeLabelName;

    /** 标签类型主键 */
    @ApiModelProperty(value = "标签类型主键")
    private Long labelTypeId;

}
