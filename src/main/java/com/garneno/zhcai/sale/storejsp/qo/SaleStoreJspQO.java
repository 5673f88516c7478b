package com.garneno.zhcai.sale.storejsp.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * <p>
 *  入参QO
 * </p>
 *
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "com-jzt-zhcai-sale-storejsp-SaleStoreJsp")
public class SaleStoreJspQO extends PageQuery implements Serializable {
    /**
     * 经营类目表主键
     */
    @ApiModelProperty(value = "经营类目表主键" )
    private Long  storeJspId;

    /**
     * 多个主键id用于批量删除
     */
    @ApiModelProperty(value = "多个主键id用于批量删除" )
    private List<Long> licenseIdList;

    /**
     * 店铺ID 店铺类目时有值
     */
    @ApiModelProperty(value = "店铺ID 店铺类目时有值" )
    private Long  storeId;

    /**
     * 经营类目ID
     */
    @ApiModelProperty(value = "经营类目ID" )
    private String  jspId;

    /**
     * 经营类目名称
     */
    @ApiModelProperty(value = "经营类目名称" )
    private String  jspName;

    /**
     * 经营类目树
     */
    @ApiModelProperty(value = "经营类目树" )
    private String  jspTree;

    /**
     * 乐观锁版本号
     */
    @ApiModelProperty(value = "乐观锁版本号" )
    private Long  version;

    /**
     * 是否删除 是否删除 0=未删除 1=已删除
     */
    @ApiModelProperty(value = "是否删除 是否删除 0=未删除 1=已删除" )
    private Byte  isDelete;

    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人" )
    private Long  createUser;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间" )
    private Date  createTime;

    /**
     * 更新人
     */
    @ApiModelProperty(value = "更新人" )
    private Long  updateUser;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间" )
    private Date  updateTime;

}
