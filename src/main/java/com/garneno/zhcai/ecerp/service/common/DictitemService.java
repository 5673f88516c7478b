/*
 * Wraps the dictionary RPC client: three methods pass classify keys straight to it, and two turn
 * an incoming text label into a code by searching dictionary data. When the dictionary gives no
 * match or the remote call fails, they fall back to an enum lookup by description.
 * getTakegoodsMode first rewrites the pick-up label for branches listed in the no-express group,
 * then matches the label by name in the takegoods mode group. getShipmentType matches the input
 * against entry keys in the shipment type group. Both trim their input and return null when
 * neither the dictionary nor the enum matches.
 */
package com.garneno.zhcai.ecerp.service.common;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.StrUtil;

import com.google.common.collect.Lists;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.common.dto.clientobject.BaseDataCO;
import com.garneno.zhcai.common.dto.clientobject.DataRequestQry;
import com.garneno.zhcai.common.dto.commonDubbo.BaseDataGroupCO;
import com.garneno.zhcai.ecerp.common.dictitem.co.DictitemDataCO;
import com.garneno.zhcai.ecerp.remote.common.DictitemDubboApiClient;

import enums.CatalogEnum;
import enums.OrderShipmentTypeEnum;
import enums.PickUpGoodsEnum;

import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 字典表外调服务
 */
@Service
public class DictitemService {

    private static final Logger log = LoggerFactory.getLogger(DictitemService.class);


    /**
     * Classify key of the group whose entries map a pick-up label (base data name) to a takegoods
     * mode code (base data value).
     */
    private final String ecerpTakegoodsMode = "ecerpTakegoodsMode";//物流配送方式类型

    /**
     * Classify key of the group whose entries map a shipment type (base data key) to the order
     * table's shipment type (base data value).
     */
    private final String ecerpOrderShipmentType = "ecerpOrderShipmentType";//发货方式


    @Resource
    private DictitemDubboApiClient dictitemDubboApiClient;

    /**
     * 根据分类一获取字典数据
     */
    public MultiResponse<DictitemDataCO> getDictitemDataListByClassifyKey(String classifyKey) throws Exception {
        return dictitemDubboApiClient.getDictitemDataListByClassifyKey(classifyKey);
    }

    /**
     * 外调接口,根据分类key集合获取值集合
     */
    public MultiResponse<BaseDataGroupCO> getBaseDataListByClassifyKeyList(List<String> classifyKeyList) throws Exception {
        return dictitemDubboApiClient.getBaseDataListByClassifyKeyList(classifyKeyList);
    }

    /**
     * Returns the nested map the client builds from the key list; unlike the two methods above,
     * this one declares no checked exception.
     */
    public Map<String, Map<String, String>> getBaseDataMapByClassifyKeyList(List<String> classifyKeyList) {
        return dictitemDubboApiClient.getDictitemData(classifyKeyList);
    }


    /**
     * 外调接口,根据UEP传的物流配送方式获取提货方式
     */
    public String getTakegoodsMode(String pickUpGoods, String branchId) {
        log.info("getTakegoodsMode start:{} branchId{}", pickUpGoods, branchId);
        String takegoodsMode = null;
        try {
            // A null label returns the in-city code at once, with no remote call, and the early
            // return also bypasses the enum fallback below.
            if (pickUpGoods == null) {
                return PickUpGoodsEnum.IN_CITY.getCode();
            }
            pickUpGoods = pickUpGoods.trim();
            // Both groups are fetched in one call, so a single remote round trip serves both the
            // branch rewrite and the mode lookup.
            List<String> classifyKeyList = Lists.newArrayList();
            classifyKeyList.add(ecerpTakegoodsMode);
            classifyKeyList.add(CatalogEnum.NOT_EXPRESS_BRANCH.getType());
            // The response itself is not null-checked; a null response throws here, and the catch
            // below logs it and lets the enum fallback run.
            MultiResponse<BaseDataGroupCO> dictitemDataCO = dictitemDubboApiClient.getBaseDataListByClassifyKeyList(classifyKeyList);
            List<BaseDataGroupCO> mBaseDataCOList = dictitemDataCO.getData();
            if (CollectionUtil.isNotEmpty(mBaseDataCOList)){
                // Indexes the groups by classify key; if the service returns the same key twice,
                // the merge function keeps the first group.
                Map<String, BaseDataGroupCO> baseDataMap = mBaseDataCOList.stream().collect(Collectors.toMap(BaseDataGroupCO::getClassifyKey, Function.identity(), (k1, k2) -> k1));

                BaseDataGroupCO notExpressBaseData = baseDataMap.get(CatalogEnum.NOT_EXPRESS_BRANCH.getType());
                if (notExpressBaseData != null){
                    //不发快递分公司
                    List<BaseDataCO> baseDataCOList = notExpressBaseData.getBaseDataCOList();
                    if (CollectionUtil.isNotEmpty(baseDataCOList)){
                        for (BaseDataCO baseDataCO: baseDataCOList){
                            String baseDataValue = baseDataCO.getBaseDataValue();
                            String baseDataKey = baseDataCO.getBaseDataKey();
                            String baseDataName = baseDataCO.getBaseDataName();
                            // The branch is matched by substring of the entry value, so a value
                            // listing several branch IDs matches each of them; a null branchId
                            // throws here and is caught below. For example, with label "A",
                            // branchId "B2" and an entry named "A" whose value holds "B1,B2" and
                            // whose key is "C", the label becomes "C". The loop does not break, so
                            // a later entry can rewrite the already rewritten label again.
                            if (StrUtil.isNotEmpty(baseDataValue) && baseDataValue.contains(branchId) && pickUpGoods.equals(baseDataName)){
                                pickUpGoods = baseDataKey;
                                log.info("{} 分公司不发快递,提货方式转换为 {}",branchId,pickUpGoods);
                            }
                        }
                    }

                }


                // This lookup runs after the branch rewrite, so it matches the possibly rewritten
                // label.
                BaseDataGroupCO baseDataGroupCO = baseDataMap.get(ecerpTakegoodsMode);
                if (baseDataGroupCO != null ){
                    List<BaseDataCO> baseDataCOList = baseDataGroupCO.getBaseDataCOList();
                    if (CollectionUtil.isNotEmpty(baseDataCOList)){
                        for (BaseDataCO co : baseDataCOList) {
                            if (co == null) {
                                //直接 continue 了，外面还有一层保护（是否有匹配上结果）以及【getTakegoodsMode PickUpGoodsEnum获取匹配】。
                                continue;
                            }
                            // Only the dictionary name is trimmed here because the label was
                            // trimmed on entry; the first matching entry wins.
                            if (co.getBaseDataName() != null && co.getBaseDataValue() != null && pickUpGoods.equals(co.getBaseDataName().trim())) {
                                takegoodsMode = co.getBaseDataValue();
                                break;
                            }
                        }
                    }
                }

            }
            log.info("getTakegoodsMode 公共服务获取匹配:{}", takegoodsMode == null ? "无结果" : takegoodsMode);
        } catch (Exception e) {
            // Any failure leaves takegoodsMode null, so the enum fallback below still runs.
            log.error("getTakegoodsMode报错:{}{} -- {}", e, e.getMessage(), pickUpGoods);
        }

        if (takegoodsMode == null) {
            //回退枚举匹配
            takegoodsMode = PickUpGoodsEnum.getCodeByDesc(pickUpGoods);
            log.info("getTakegoodsMode PickUpGoodsEnum获取匹配:{}", takegoodsMode == null ? "无结果" : takegoodsMode);
        }

        return takegoodsMode;
    }


    /**
     * 外调接口,根据UEP传的发货方式方式获取 逸才订单表中的发货方式
     */
    public String getShipmentType(String orderShipmentType) {
        log.info("getShipmentType start:{}", orderShipmentType);
        String ycShipmentType = null;

        try {
            // Null input returns null at once, without reaching the enum fallback.
            if (orderShipmentType == null) {
                return null;
            }
            orderShipmentType = orderShipmentType.trim();
            DataRequestQry dataRequestQry = new DataRequestQry();
            dataRequestQry.setClassifyKey(ecerpOrderShipmentType);
            // This group is fetched through a query object, and its entries are matched by key
            // rather than by name as in getTakegoodsMode.
            MultiResponse<BaseDataCO> mBaseDataCO = dictitemDubboApiClient.getBaseDataListByClassifyKeyV2(dataRequestQry);
            if (mBaseDataCO != null && mBaseDataCO.getData() != null && !mBaseDataCO.getData().isEmpty()) {
                List<BaseDataCO> baseDataCOList = mBaseDataCO.getData();
                for (BaseDataCO co : baseDataCOList) {
                    if (co == null || co.getBaseDataKey() == null) {
                        continue;
                    }
                    // Both sides are compared trimmed; the first entry whose key matches supplies
                    // the value.
                    if (orderShipmentType.equals(co.getBaseDataKey().trim())) {
                        ycShipmentType = co.getBaseDataValue();
                        break;
                    }
                }
            }
            log.info("getShipmentType 公共服务获取匹配:{}", ycShipmentType == null ? "无结果" : ycShipmentType);

        } catch (Exception e) {
            // A failed call leaves ycShipmentType null, so the enum lookup below still runs.
            log.error("getShipmentType:{}{} -- {}", e, e.getMessage(), orderShipmentType);
        }

        if (ycShipmentType == null) {
            //回退枚举匹配
            ycShipmentType = OrderShipmentTypeEnum.getValueByDesc(orderShipmentType);
            log.info("OrderShipmentTypeEnum getShipmentType:{}", ycShipmentType == null ? "无结果" : ycShipmentType);
        }

        return ycShipmentType;
    }


}
