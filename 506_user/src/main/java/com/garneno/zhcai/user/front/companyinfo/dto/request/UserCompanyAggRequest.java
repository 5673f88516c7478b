/*
 * Carries the inputs for a company aggregation query: company, login account, address audit
 * filters, store ids, scene and a comma-separated field selector. The transient fields hold cached
 * company, store and account aggregates plus a field-name set, which Java serialization skips and
 * Swagger hides.
 */
package com.garneno.zhcai.user.front.companyinfo.dto.request;

import com.garneno.zhcai.user.agg.dto.CompanyAggRedisDto;
import com.garneno.zhcai.user.agg.dto.StoreCompanyAggRedisDto;
import com.garneno.zhcai.user.agg.dto.UserBasicAggRedisDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

/**
 * Lombok generates accessors, chaining setters that return this, and both constructors; the
 * all-args constructor replaces the defaults declared below.
 */
@Data
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("企业信息-聚合请求")
public class UserCompanyAggRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 企业信息
     */

    @ApiModelProperty(value = "企业ID")
    private Long companyId;


    /**
     * 用户基本信息
     */

    @ApiModelProperty(value = "登录账户id")
    private Long userBasicId;

    /**
     * 客户收货地址
     */

    @ApiModelProperty(value = "收货地址的审核状态: 1:审核通过,2:新增待审核，3：编辑待审核，4：审核驳回, 为空查全部")
    private List<Integer> addressAuditStatusList;

    @ApiModelProperty(value = "收货地址id")
    private Long receiveAddressId;

    /**
     * Defaults to 1, so address completeness is checked unless the caller sends 0.
     */
    @ApiModelProperty(value = "提交订单,是否校验地址齐全(主要是只需要校验一级单位客户地址下单，在选择二级单位地址下单不需要校验):0=不校验;1=校验")
    private Integer checkAddr = 1;

    @ApiModelProperty(value = "是否外部系统:0=否;1=是")
    private Integer isOutSys = 0;

    @ApiModelProperty(value = "店铺id集合")
    private List<Long> storeIdList;

    /**
     * 查询关联字段
     */

    @ApiModelProperty(value = "需要查询建采地址列表时的参数-是否选中 0:否 1:是")
    private Integer pickStatus;

    /**
     * Names are separated by English commas, for example two names as "a,b"; this class does not
     * split them into fieldList.
     */
    @ApiModelProperty(value = "查询所需字段,多个英文逗号分隔")
    private String fields;

    @ApiModelProperty(value = "业务场景:0=确认订单;1=提交订单")
    private Integer buScene;

    /**
     * 内部参数
     */

    @ApiModelProperty(value = "企业聚合redis dto",hidden = true)
    private transient CompanyAggRedisDto companyAggRedisDto;

    @ApiModelProperty(value = "建采聚合redis dto",hidden = true)
    private transient List<StoreCompanyAggRedisDto> storeCompanyAggRedisDtoList;

    @ApiModelProperty(value = "账号聚合redis dto",hidden = true)
    private transient UserBasicAggRedisDto userBasicAggRedisDto;

    /**
     * Starts as true here, but as a transient field it comes back null after Java deserialization.
     */
    @ApiModelProperty(value = "注销企业开关：是否走默认返回不注销",hidden = true)
    private transient Boolean isLogOffFlag = true;

    /**
     * 内部参数
     */

    private transient Set<String> fieldList;

}
