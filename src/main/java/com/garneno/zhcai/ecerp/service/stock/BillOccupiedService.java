/*
 * Spring service for bill stock occupation. Most of its methods pass their input to
 * BillOccupiedDubboApiClient and return the client's response unchanged. The page query does more.
 * It fetches a page of occupation records and collects their distinct non-blank item codes. It
 * asks ItemStockService for the matching item store records. It then copies spec, package,
 * manufacturer, origin and approval fields onto each record in place. Records with no matching
 * item store record keep the values the remote page gave them.
 */
package com.garneno.zhcai.ecerp.service.stock;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.remote.stock.BillOccupiedDubboApiClient;
import com.garneno.zhcai.ecerp.stock.co.BillOccupiedCO;
import com.garneno.zhcai.ecerp.stock.co.ErpBillOccupiedCO;
import com.garneno.zhcai.ecerp.stock.req.BillOccupiedQry;
import com.garneno.zhcai.ecerp.stock.req.BillOccupiedStreamQry;
import com.garneno.zhcai.ecerp.stock.req.ErpBillOccupiedQry;
import com.garneno.zhcai.item.store.co.ItemStoreInfoFullCO;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;

@Service
public class BillOccupiedService {


    private static final Logger log = LoggerFactory.getLogger(BillOccupiedService.class);

    @Autowired
    private BillOccupiedDubboApiClient billOccupiedDubboApiClient;

    /**
     * Used only for its item store lookup, which turns each code string into a Long before calling
     * the item centre.
     */
    @Autowired
    private ItemStockService itemStockService;

    /**
     * 商品预占出入库信息分页
     *
     * @return
     */
    public PageResponse<ErpBillOccupiedCO> getBillOccupiedPage(ErpBillOccupiedQry qry) {

        PageResponse<ErpBillOccupiedCO> billOccupiedPage = billOccupiedDubboApiClient.getBillOccupiedPage(qry);

        // A null page or null data list is returned as is; each item code is expected to hold
        // a numeric itemStoreId.
        if (billOccupiedPage == null || billOccupiedPage.getData() == null) {
            return billOccupiedPage;
        }
        // This list is changed in place below, so the page already holds the enriched records
        // before setData is called again with the same list.
        List<ErpBillOccupiedCO> billOccupiedCOList = billOccupiedPage.getData();
        // 流水表中itemStoreId的集合
        List<String> itemStoreIdStrList = billOccupiedCOList.stream().filter(item -> StringUtils.isNotBlank(item.getItemCode())).map(item -> item.getItemCode()).distinct().collect(Collectors.toList());

        // 根据itemStoreId的集合查询商品信息中心items
        List<ItemStoreInfoFullCO> itemStoreInfoList = itemStockService.getItemStoreInfoList(itemStoreIdStrList).getData();

        // 整理格式itemStoreId:ItemStoreInfoFullCO
        if (!CollectionUtils.isEmpty(itemStoreInfoList)) {

            // No merge function is given, so if two returned records share an itemStoreId, toMap
            // throws IllegalStateException and the whole page request fails.
            Map<Long, ItemStoreInfoFullCO> itemStoreInfoMap = itemStoreInfoList.stream().collect(Collectors.toMap(ItemStoreInfoFullCO::getItemStoreId, Function.identity()));

            if (!ObjectUtils.isEmpty(itemStoreInfoMap)) {

                billOccupiedCOList.forEach(item -> {

                    if (StringUtils.isNotBlank(item.getItemCode())) {

                        // The map is keyed by Long, so a code such as "00123" still finds id 123.
                        // A non-numeric code makes Long.valueOf throw NumberFormatException, which
                        // aborts the whole page.
                        ItemStoreInfoFullCO itemStoreInfo = itemStoreInfoMap.get(Long.valueOf(item.getItemCode()));
                        // A code with no matching item store record leaves that occupation record
                        // untouched.
                        if (!ObjectUtils.isEmpty(itemStoreInfo)) {

                            // 规格
                            String specs = itemStoreInfo.getSpecs();
                            // 大包装数
                            BigDecimal bigPackageAmount = null == itemStoreInfo.getBigPackageAmount() ? new BigDecimal("0.00") : itemStoreInfo.getBigPackageAmount().setScale(2, RoundingMode.HALF_UP);
                            // 大包装单位
                            String packUnit = !StringUtils.isBlank(itemStoreInfo.getPackUnit()) ? itemStoreInfo.getPackUnit() : "";
                            // 生产厂家
                            String manufacturer = !StringUtils.isBlank(itemStoreInfo.getManufacturer()) ? itemStoreInfo.getManufacturer() : "";
                            // 国产/进口
                            String chineseDrugFactory = !StringUtils.isBlank(itemStoreInfo.getChineseDrugFactory()) ? itemStoreInfo.getChineseDrugFactory() : "";
                            // 批准文号
                            String approvalNo = !StringUtils.isBlank(itemStoreInfo.getApprovalNo()) ? itemStoreInfo.getApprovalNo() : "";

                            // specs is copied even when it is null, while the other text fields
                            // are set to an empty string when they are blank.
                            item.setGoodsSpec(specs);
                            // A null package amount becomes 0.00, and any other amount is rounded
                            // to two places half up, so 12.345 becomes 12.35.
                            item.setBigPackageAmount(bigPackageAmount);
                            item.setPackUnit(packUnit);
                            item.setManufacturer(manufacturer);
                            item.setChineseDrugFactory(chineseDrugFactory);
                            item.setApprovalNo(approvalNo);

                        }
                    }
                });

                billOccupiedPage.setData(billOccupiedCOList);
            }
        }

        // When the item lookup returns no records, the page is returned with only the remote
        // values.
        return billOccupiedPage;

    }

    /**
     * 单据预占
     *
     * @param qry
     * @return
     */
    public ResponseResult doBillOccupied(List<BillOccupiedStreamQry> qry) {
        // The list goes to the remote client exactly as given, with no null or empty check; the
        // other pass-through methods below work the same way.
        return billOccupiedDubboApiClient.doBillOccupied(qry);
    }

    /**
     * 根据锁id更改锁定信息
     *
     * @param qry
     * @return
     */
    public SingleResponse updateBillOccupied(List<BillOccupiedStreamQry> qry) {
        return billOccupiedDubboApiClient.updateBillOccupied(qry);
    }

    /**
     * 商品解锁
     *
     * @param billLockIdList
     * @return
     */
    public SingleResponse billFreed(List<String> billLockIdList) {
        return billOccupiedDubboApiClient.billFreed(billLockIdList);
    }

    /**
     * 单据预占
     *
     * @param billOccupiedQryList
     * @return
     */
    public MultiResponse<BillOccupiedCO> billOccupied(List<BillOccupiedQry> billOccupiedQryList) {
        return billOccupiedDubboApiClient.billOccupied(billOccupiedQryList);
    }

    /**
     * 释放单据占用库存根据业务单号
     *
     * @param presentCode
     * @return
     */
    public SingleResponse billFreedByPresentCode(String presentCode) {
        return billOccupiedDubboApiClient.billFreedByPresentCode(presentCode);
    }

}
