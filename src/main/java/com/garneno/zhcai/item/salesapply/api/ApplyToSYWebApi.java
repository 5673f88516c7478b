/*
 * Declares calls to an external service named SY: getting a token from an appId and secret,
 * reading license files, types and details, updating or triggering licenses, sending a
 * SalesApplyToSYEvent and querying manufacturer info. Its SQLicenseQO comes from the third package
 * and is a different type from the one ItemSalesApplyApi.sqLicenseFileInfo takes, so lists cannot
 * be passed straight across. getLicenseType is overloaded: one form takes seller and principal
 * codes plus operator, the other only an apply type.
 */
package com.garneno.zhcai.item.salesapply.api;

import com.garneno.zhcai.item.dictitem.dto.clientobject.SyManufactureInfoCO;
import com.garneno.zhcai.item.third.salesapply.qo.SQLicenseQO;
import com.garneno.zhcai.item.third.salesapply.vo.LicenseDetailEvent;
import com.garneno.zhcai.item.salesapply.vo.LicenseTypeVO;
import com.garneno.zhcai.item.salesapply.vo.PfItemLicenseFileVo;
import com.garneno.zhcai.item.third.salesapply.vo.SalesApplyToSYEvent;

import java.util.List;

/**
 * 申请品库推送给商颖webapi
 */
public interface ApplyToSYWebApi {
    /**
     * 获取商颖token
     * @param appId
     * @param appSecret
     * @return
     */
    String getSYToken(String appId, String appSecret);

    /**
     * 向商颖获取资质文件信息
     * @return
     */
    List<PfItemLicenseFileVo> getPfItemLicenseFiles(List<SQLicenseQO> craftRequirementIds);


    /**
     * Both write calls return a plain String, not a wrapper.
     */
    String updateLicense(LicenseDetailEvent licenseDetail,String operator);

    String triggerLicense(Long itemBasicId,String type,String operator);
    /**
     * 查询商家资质
     */
    List<LicenseTypeVO> getLicense(String sellerCode, String operator);

    /**
     * 查询商家资质类型
     */
    List<LicenseTypeVO> getLicenseType(String sellerCode,String principalCode, String operator);
    /**
     * 查询总平台资质类型
     */
    List<LicenseTypeVO> getLicenseType(String applyType);
    /**
     * 获取商颖资质详情
     */
    LicenseDetailEvent getLicenseDetail(LicenseDetailEvent licenseDetail, String operator);
    /**
     * 从商颖获取某商品的资质
     */
    LicenseDetailEvent getLicenseDetailByItemBasicId(String operator,String itemBasicId);
    /**
     * 从商颖获取某商家主键的资质
     */
    LicenseDetailEvent getLicenseByPrimaryCode(String operator,String primaryCode);

    /**
     * 品库推送商品信息给三药
     */
    Boolean sendBaseNoToSY(SalesApplyToSYEvent salesApplyToSYEvent);
    /**
     * 从三药获取其制造商信息
     */
    SyManufactureInfoCO queryManufacturerFormSy(String manufactory);
}
