package com.garneno.zhcai.user.front.storecompany.dto.response;

import io.swagger.annotations.ApiModel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * 智药通 查询采购关系
 */
@ApiModel(value = "智药通-根据danwBh/danwNm/branchId/ouId/usageId 查客户建采情况返回值")
@EqualsAndHashCode
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
public class ZytSearchCompanyApplyStateDTO implements Serializable {

    /**
     * 分支机构编码
     */
    private String branchId;

    /**
     * 单位编码
     */
    private String danwBh;

    /**
     * 单位名称
     */
    private String danwNm;

    /**
     * 事业部编码
     */
    private String ouId;

    /**
     * 采购类型 0-无限制，1-医疗 2-非医疗（口腔、眼科、丹异、化妆品、乳诺、适顺）
     */
    private String usageId;


    /**
     * 客户主键id
     */
    private Long companyId;


    /**
     * 申请状态（0-waitingPerfect，1-保存待提交，2-待审核、3-待合同、4-待签署、5-审核通过/成功、6-审核失败/退回、7-终止、8-注销、10-废弃）
     */
    private String applyStatus;


    /**
     * 是否异常客户
     */
    private boolean isBlack;

    /**
     * 省
     */
    private String provinceCode;

    /**
     * 市
     */

    private String cityCode;

    /**
     * 区
     */
    private String cantonCode;

    /**
     * 子公司类型： 1是医院 2是集团 3是单体 4是连锁
     */

    private String subCompanyType;

    /**
     * 是否接受电子签章0否，1是
     */
    private Integer isAcceptElectronic;

    /**
     * 公章类型,1:医院公章;2:合同专用章;3:其它印章;4:法人名章;5:业务专用章;6:法人私章
     */
    private String stampsType;

    /**
     * 公章类型名
     */
    private String stampsTypeName;

    /**
     * 主开户员id
     */
    private String mainOpId;

    /**
     * 主开户员
     */
    private String mainOpName;

    /**
     * 最后一次变更时间（建采信息变更时间）
     * 当查无记录时，获取最后一次变更时间为空
     */
    private Date updateTime;


}
