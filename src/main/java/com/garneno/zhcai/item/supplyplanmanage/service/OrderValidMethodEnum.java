/*
 * Maps numeric order-check ids to check method names and Chinese labels, and turns a list of ids
 * into the method names to run. The supply-order lookup always appends three mandatory checks,
 * while the return-order lookup returns only the matched names.
 */
package com.garneno.zhcai.item.supplyplanmanage.service;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

public enum OrderValidMethodEnum {
    /**
     * Ids are not contiguous: 5, 19 to 21, 24, 27 and 31 to 41 have no constant. Every listed id
     * is distinct, so the id-to-name map built below never overwrites an entry.
     */
    Valid01(1L,"businessLicenseValidator","商户营业执照备注年检期限检查校验"),
    Valid02(2L,"isPurchasingValidator","商品单位是否进货检查校验"),
    Valid03(3L,"custBusAttConfirmValidator","客户业务属性申请单校验"),
    Valid04(4L,"consignerLicenseValidator","商品法人委托书过期时间校验"),
    Valid06(6L,"prodLicenseValidator","供应商采购商品所需证照及其过期时间校验"),
    Valid07(7L,"prodArchiveNoValidator","供应商简码及持有人校验"),
    Valid08(8L,"prodScopeContainPValidator","控制特药横向销售管控"),
    Valid09(9L,"isListingLicensorValidator","商品_商品从非持有人的生产企业购进需维护商品上市许可人的证照及证照日期"),
    Valid10(10L,"approvalNoValid","注销批准文号过期校验"),
    Valid11(11L,"orderBackValid","商品是否有订单召回"),
    Valid12(12L,"deviceLicenseValid","医疗器械许可证号校验"),
    Valid13(13L,"supplierLicenseDateValid","到货日期 < 商品证照有效期的校验"),
    Valid14(14L,"deferredDateValid","证照延至期校验"),
    Valid15(15L,"custItemAutherValid", "供应商商品委托关系"),
    Valid16(16L,"storeAndSupplierJspValid", "店铺、商户的经营范围校验"),
    Valid17(17L,"itemStoreIsStockValid", "商品进货是否进货检查"),
    Valid18(18L, "isSellValidator","商品是否销售检查校验"),
    Valid22(22L,"itemStoreDecimalValid", "是否可为小数、中包装是否可拆零"),
    Valid23(23L,"forbidProdValidator", "商品启用字典目录品规不允许购进校验"),
    Valid25(25L,"storageValid", "商品存储条件不能为空"),
    Valid26(26L,"jspClassifyValid", "商品经营范围不能为空"),
    Valid28(28L,"isActiveValid", "是否活动为否的商品，不允许采购"),
    Valid29(29L,"consigneeAuthorizerDateValidator","商品类品种委托授权日期到期"),
    Valid30(30L,"approvalNoDateValid", "批准文号有效期校验"),
    Valid42(42L,"prodReturnReasonValidator","退货原因校验");



    // 校验点id
    private final Long baseId;
    // 校验方法名称
    private final String methodName;
    // 校验点名称
    private final String validName;

    OrderValidMethodEnum(Long baseId,String methodName,String validName){
        this.baseId = baseId;
        this.methodName = methodName;
        this.validName = validName;
    }

    public Long getBaseId(){
        return baseId;
    }

    public String getMethodName(){
        return methodName;
    }
    public String getValidName(){
        return validName;
    }

    /**
     * 根据校验点id集合获取对应的方法名称
     * @param baseIds
     * @return
     */
    public static List<String> getSupplyOrderMethodNameByIds(List<Long> baseIds){
        // The result list keeps the order of the requested ids, not the order in which the
        // constants are declared.
        List<String> methodNames = new ArrayList<>();
        if(CollectionUtils.isNotEmpty(baseIds)){
            OrderValidMethodEnum[] values = OrderValidMethodEnum.values();
            List<OrderValidMethodEnum> list = Arrays.asList(values);
            // The id-to-name map is rebuilt from values() on every call.
            Map<Long,String> methodMap = new HashMap<>();
            list.forEach(c->{
                methodMap.put(c.getBaseId(), c.getMethodName());
            });
            // Ids with no constant are skipped, and a repeated id adds its name again. For
            // example, [1, 5, 1] gives businessLicenseValidator twice and nothing for 5.
            for (Long baseId : baseIds) {
                String methodName = methodMap.get(baseId);
                if (StringUtils.isNotEmpty(methodName)){
                    methodNames.add(methodName);
                }
            }
        }
        // 经营范围、是否活动、存储条件校验始终执行
        methodNames.add("jspClassifyValid");
        // These names are added even for a null or empty id list. If the input already held 26, 28
        // or 25, the matching name appears twice. For example, [26] gives jspClassifyValid,
        // jspClassifyValid, isActiveValid, storageValid.
        methodNames.add("isActiveValid");
        methodNames.add("storageValid");
        return methodNames;
    }

    /**
     * Same lookup as the supply-order variant but with no mandatory checks appended. A null or
     * empty list yields an empty list, and [42] yields only prodReturnReasonValidator.
     */
    public static List<String> getReturnOrderMethodNameByIds(List<Long> baseIds){
        List<String> methodNames = new ArrayList<>();
        if(CollectionUtils.isNotEmpty(baseIds)){
            OrderValidMethodEnum[] values = OrderValidMethodEnum.values();
            List<OrderValidMethodEnum> list = Arrays.asList(values);
            Map<Long,String> methodMap = new HashMap<>();
            list.forEach(c->{
                methodMap.put(c.getBaseId(), c.getMethodName());
            });
            for (Long baseId : baseIds) {
                String methodName = methodMap.get(baseId);
                if (StringUtils.isNotEmpty(methodName)){
                    methodNames.add(methodName);
                }
            }
        }
        return methodNames;
    }

}
