package com.garneno.zhcai.pay.pingan.dto.req;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * KFEJZB6248接口入参
 */
@Data
@ApiModel("KFEJZB6248接口入参")
public class PingAnJZB6248Qry extends PingAnJZBBaseQry{
    /**
     * 业务功能标识	FunctionFlag	String	50	Y
     * 2：账户开立
     * 3：发票开具
     * 4：账户查询-会员基本信息查询
     */
    private String functionFlag;
    /**
     * 交易网会员编号	TranNetMemberCode	String	25	Y
     */
    private String tranNetMemberCode;
    /**
     * 会员名称	MemberName	String	100	C
     */
    private String memberName;
    /**
     * 会员证件类型，身份证  MemberGlobalType=1
     */
    private String memberGlobalType;
    /**
     * 可存量会员ID	MemberGlobalId	String	30	C
     */
    private String memberGlobalId;
    /**
     * 可存量会员属性（买家）
     * 存量
     * 01-医院
     * 02-诊所
     * 03-连锁药房
     * 04-单体药房
     * 05-医疗其他
     * 07-医保定点
     * 08-康复机构
     * 09-其他
     * 11-个人
     * 13-个人
     *
     * 新开
     * 02-大型医院
     * 04-中型医院
     * 06-一级医院
     * 08-二级医院
     * 10-三级医院
     * 12-诊所
     * 14-乡医
     * 16-基层医疗
     * 18-公立医疗
     * 20-慢病药店
     * 22-直营药店
     * 24-零售
     * 26-民营
     * 28-其他
     * 30-中医馆
     * 32-中药房
     * 34-龙头药店
     * 36-个人中间台
     * 38-公立中间台
     * 备注：存量客户MemberGlobalType=00时必填
     */
    private String memberProperty;
    /**
     * 是否个人业务标识
     * NO
     *
     * 备注：
     * 终端控制类型为“DIINFO”，MemberGlobalType=1时非空
     */
    private String indivBusinessFlag;
    /**
     * 手机号	Mobile	String	20	C
     */
    private String mobile;
    /**
     * 经营主体全称	CompanyName	String	100	C
     */
    private String companyName;
    /**
     * 经营主体证件类型	CompanyGlobalType	String	10	Y
     * 企业营业执照
     */
    private String companyGlobalType = "73";
    /**
     * 关联主体证件号	CompanyGlobalId	String	30
     * 经营主体的营业证件号码
     */
    private String companyGlobalId;
    /**
     * 连锁关系ID	ShopId	String	30	C
     * 门店对应的连锁总店会员编号，连锁门店必传
     * 未获取到连锁关系ID为GLXXXX8888
     */
    private String shopId;
    /**
     * 门店名称	ShopName	String	30	C
     */
    private String shopName;
    /**
     * 是否有经办人信息	RepFlag	String	30	Y
     * 有经办人填写1，无经办人填写0
     */
    private String repFlag = "1";
    /**
     * 经办人名称	ReprName	String	100	C
     * 有经办人时必填
     */
    private String reprName;
    /**
     * 经办人身份证件类型	ReprGlobalType	String	10	C
     * 有经办人时必填
     */
    private String reprGlobalType = "1";
    /**
     * 经办人身份证件号	ReprGlobalId	String	18	C
     * 有经办人时必填
     */
    private String reprGlobalId;

}
