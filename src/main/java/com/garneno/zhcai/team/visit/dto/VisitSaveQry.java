/*
 * Request payload for saving a customer visit record: the salesperson's check-in details, the
 * customer and workflow being followed, and the answers given for each workflow step. VisitSaveQry
 * carries the visit-level fields and a list of VisitDetailVO entries, one per step content item.
 * Photo items can add VisitImageTagVO entries, each pairing an image path with a list of
 * VisitTagVO id/name tags. The classes only hold data and contain no logic.
 */
package com.garneno.zhcai.team.visit.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so two
 * payloads are equal only when their nested lists are equal element by element.
 */
@Data
@ApiModel
public class VisitSaveQry implements Serializable {


    @ApiModelProperty(value = "签到名称")
    private String signName;
    @ApiModelProperty(value = "签到位置")
    private String signPosition;
    @ApiModelProperty(value = "拜访计划id")
    private Long visitPlanId;
    /**
     * The annotation gives the distance in metres; as a boxed Long it stays null when the client
     * omits it.
     */
    @ApiModelProperty(value = "签到位置与客户距离（单位m）")
    private Long distance;
    @ApiModelProperty(value = "拜访客户id")
    private String custId;
    @ApiModelProperty(value = "客户名称")
    private String custName;
    @ApiModelProperty(value = "客户编码")
    private String danwBh;
    @ApiModelProperty(value = "客户分级（流向系统客户）")
    private String custClassification;
    @ApiModelProperty(value = "客户站点")
    private String branchId;
    @ApiModelProperty(value = "流程id")
    private Long templateId;
    @ApiModelProperty(value = "流程名称")
    private String templateName;
    @ApiModelProperty(value = "流程版本")
    private String templateVersion;
    /**
     * Only the codes 1, 2 and 3 are documented; nothing here checks that the value is one of them.
     */
    @ApiModelProperty(value = "客户来源（1：示例商城客户；2：流向系统客户；3：普查客户）")
    private Integer custSource;
    @ApiModelProperty(value = "业务员id")
    private Long userId;
    @ApiModelProperty(value = "业务员账号")
    private String loginName;
    @ApiModelProperty(value = "业务员联系人")
    private String linkMan;
    @ApiModelProperty(value = "业务员手机号")
    private String linkPhone;
    @ApiModelProperty(value = "业务员所属销售团队id")
    private Long teamId;
    @ApiModelProperty(value = "业务员所属销售团队")
    private String teamName;
    @ApiModelProperty(value = "业务员所属部门id")
    private Long orgId;
    @ApiModelProperty(value = "业务员所属部门code")
    private String orgCode;
    @ApiModelProperty(value = "业务员所属部门")
    private String orgName;
    @ApiModelProperty(value = "业务员标签id")
    private String tagId;
    @ApiModelProperty(value = "业务员标签")
    private String tagName;
    @ApiModelProperty(value = "业务员所属分管id")
    private Long registerId;
    @ApiModelProperty(value = "业务员所属分管账号")
    private String registerLoginName;
    /**
     * A 0/1 flag held as Integer, so null is also possible.
     */
    @ApiModelProperty(value = "是否遇到负责人(0:否；1：是)")
    private Integer isMeetPrincipal;
    @ApiModelProperty(value = "负责人电话")
    private String principalTel;
    @ApiModelProperty(value = "备注")
    private String note;
    /**
     * Null when the request omits it; no emptiness check is done here.
     */
    @ApiModelProperty(value = "流程内容集合")
    private List<VisitDetailVO> visitInfoList;


    @ApiModel
    @Data
    public static class VisitDetailVO implements Serializable {

        @ApiModelProperty(value = "拜访明细id")
        private Long visitDetailId;

        @ApiModelProperty(value = "拜访记录id")
        private Long visitId;

        @ApiModelProperty(value = "业务员id")
        private Long userId;

        @ApiModelProperty(value = "流程内容id")
        private Long stepDetailId;

        @ApiModelProperty(value = "流程内容名称")
        private String stepDetailName;

        @ApiModelProperty(value = "步骤id")
        private String stepId;

        @ApiModelProperty(value = "步骤名称")
        private String stepName;

        /**
         * Kept as a raw string: comma-separated for several choices, or a JSON list text for
         * ProductType items.
         */
        @ApiModelProperty(value = "流程内容值（多个用，隔开），ProductType传list json对象")
        private String value;

        /**
         * This type code decides which of the value formats above applies.
         */
        @ApiModelProperty(value = "类型（SingleChoiceType：单选；MultiChoiceType：多选； InputTextType：文本；PhotoType:图片）")
        private String type;

        /**
         * The initializer makes an omitted field read as false instead of null, but an explicit
         * null in the input still overwrites it.
         */
        @ApiModelProperty(value = "是否必填")
        private Boolean isRequired=false;

        /**
         * Semicolons separate images and pipes separate one image's tags, so "a|b;c" gives the
         * first image tags a and b and the second image tag c.
         */
        @ApiModelProperty(value = "标签值 多个图片标签以;分隔,一个图片多个标签以|分隔")
        private String tagValue;

        @ApiModelProperty(value = "图片拍照时间")
        private Date photoTime;

        /**
         * A structured form of the photo tags, one element per image.
         */
        @ApiModelProperty(value = "只供图片上传打标签使用,其它情况为空")
        private List<VisitImageTagVO> imageTagList;


        @ApiModel
        @Data
        public static class VisitImageTagVO implements Serializable {
            @ApiModelProperty(value = "图片路径")
            private String path;
            @ApiModelProperty(value = "标签id以逗号分隔")
            private List<VisitTagVO> tagList;

            @ApiModel
            @Data
            public static class VisitTagVO implements Serializable {

                @ApiModelProperty(value = "标签id")
                private Long id;

                @ApiModelProperty(value = "标签名称")
                private String name;
            }

        }
    }
}
