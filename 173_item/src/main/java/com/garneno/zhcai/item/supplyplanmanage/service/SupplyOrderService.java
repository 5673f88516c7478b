/*
 * Forwards supply-order queries and saves to SupplyOrderApiClient and adds display data to some
 * results. The two order-list methods and the detail method batch-fetch employees through
 * UserApiClient by the numeric id held in createUser, then overwrite that field with a
 * "name(login)" label. The detail method also copies each line's holder from ItemStoreInfoService,
 * and getSalesLastMonth fills last-month sales from SupplyPlanService. Errors during this
 * enrichment are caught and logged, so callers still get the remote result, possibly without
 * labels.
 */
package com.garneno.zhcai.item.supplyplanmanage.service;

import cn.hutool.core.util.ObjectUtil;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.Response;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.store.co.ItemStoreInfoByIdCO;
import com.garneno.zhcai.item.store.service.ItemStoreInfoService;
import com.garneno.zhcai.item.supplyplanmanage.dto.AddItemListQry;
import com.garneno.zhcai.item.supplyplanmanage.dto.SupplyOrderItemListQry;
import com.garneno.zhcai.item.supplyplanmanage.dto.SupplyOrderListQry;
import com.garneno.zhcai.item.supplyplanmanage.dto.SupplyPlanBatchImportQry;
import com.garneno.zhcai.item.supplyplanmanage.dto.SupplyPlanCommonQry;
import com.garneno.zhcai.item.supplyplanmanage.dto.SupplyPlanSaveQry;
import com.garneno.zhcai.item.supplyplanmanage.dto.SupplyStockQry;
import com.garneno.zhcai.item.supplyplanmanage.dto.clientobject.AddItemListCO;
import com.garneno.zhcai.item.third.supplyplanmanage.dto.clientobject.ComboboxCO;
import com.garneno.zhcai.item.supplyplanmanage.dto.clientobject.SupplyOrderItemListCO;
import com.garneno.zhcai.item.supplyplanmanage.dto.clientobject.SupplyOrderListCO;
import com.garneno.zhcai.item.supplyplanmanage.dto.clientobject.SupplyPlanDetailCO;
import com.garneno.zhcai.item.supplyplanmanage.dto.clientobject.SupplyPlanDetailItemCO;
import com.garneno.zhcai.item.supplyplanmanage.dto.clientobject.SupplyStockDetailCO;
import com.garneno.zhcai.item.supplyplanmanage.remote.SupplyOrderApiClient;
import com.garneno.zhcai.item.third.remote.UserApiClient;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeBaseResDTO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SupplyOrderService {

    private static final Logger log = LoggerFactory.getLogger(SupplyOrderService.class);
    @Autowired
    private SupplyOrderApiClient supplyOrderApiClient;
    @Autowired
    private UserApiClient userApiClient;
    /**
     * Used only by getSalesLastMonth to look up last-month sales per store item id.
     */
    @Autowired
    private SupplyPlanService supplyPlanService;
    /**
     * Used only by getSupplyOrderDetail to read each detail line's holder.
     */
    @Autowired
    private ItemStoreInfoService itemStoreInfoService;

    /**
     * 采购单查询
     * @param qry
     * @return
     */
    public PageResponse<SupplyOrderListCO> getSupplyPlanListPage(SupplyOrderListQry qry){
        // The page object from the remote client is changed in place and then returned, so callers
        // see the rewritten createUser values in the same response.
        PageResponse<SupplyOrderListCO> response = supplyOrderApiClient.getSupplyPlanListPage(qry);
        try {
            if(ObjectUtil.isNotEmpty(response) && response.isNotEmpty()){
                List<SupplyOrderListCO> list  =response.getData();
                if(ObjectUtil.isNotEmpty(list) && list.size() > 0){
                    // Ids are collected in row order and may repeat when several orders share a
                    // creator. A non-numeric createUser makes Long.parseLong throw, and the catch
                    // below then leaves every row unchanged.
                    List<Long> createUserIdList = new ArrayList<>();
                    list.stream().filter(c -> ObjectUtil.isNotEmpty(c.getCreateUser())).forEach(c -> {
                        createUserIdList.add(Long.parseLong(c.getCreateUser()));
                    });
                    //根据用户id批量查询用户信息
                    Map<Long, EmployeeBaseResDTO> createUserMap = userApiClient.getEmployeeListByIds(createUserIdList);
                    // With no employees found, no row is rewritten and each createUser keeps its
                    // raw id string.
                    if(ObjectUtil.isNotEmpty((createUserMap))){
                        for(SupplyOrderListCO co : list){
                            //判断用户信息是否为空
                            if(ObjectUtil.isNotEmpty(co.getCreateUser()) && createUserMap.containsKey(Long.parseLong(co.getCreateUser())) && ObjectUtil.isNotEmpty(createUserMap.get(Long.parseLong(co.getCreateUser())))){
                                // The label joins the employee name with the login name in
                                // parentheses. For example, name "A" and login "a1" give "A(a1)",
                                // a login "a1" with no name gives "(a1)", and a name "A" with no
                                // login gives "A".
                                String createUser = "";
                                EmployeeBaseResDTO createUserInfo = createUserMap.get(Long.parseLong(co.getCreateUser()));
                                if(ObjectUtil.isNotEmpty(createUserInfo.getEmployeeName())){
                                    createUser = createUser +createUserInfo.getEmployeeName();
                                }
                                if(ObjectUtil.isNotEmpty(createUserInfo.getLoginName())){
                                    createUser = createUser +"("+createUserInfo.getLoginName()+")";
                                }
                                // When both name and login are empty, the label stays "" and the
                                // id is not replaced.
                                if(ObjectUtil.isNotEmpty(createUser)){
                                    co.setCreateUser(createUser);
                                }
                            }
                        }
                    }
                }
            }
        }catch (Exception e){
            // Any enrichment failure is only logged, and the response goes back with whatever rows
            // were already relabelled.
            log.info("创建人、更新人为空");
        }
        return response;
    }

    /**
     * Same creator relabelling as the paged query, applied to the full unpaged list. A null list
     * from the client is returned as null.
     */
    public List<SupplyOrderListCO> getSupplyPlanListAll(SupplyOrderListQry qry){
        List<SupplyOrderListCO> list = supplyOrderApiClient.getSupplyPlanListAll(qry);
        try {
            // The emptiness checks repeat. Either pair is enough to skip both the user lookup and
            // the relabelling for a null or empty list.
            if(ObjectUtil.isNotEmpty(list) && !list.isEmpty() && ObjectUtil.isNotEmpty(list) && list.size() > 0){
                List<Long> createUserIdList = new ArrayList<>();
                list.stream().filter(c -> ObjectUtil.isNotEmpty(c.getCreateUser())).forEach(c -> {
                    createUserIdList.add(Long.parseLong(c.getCreateUser()));
                });
                //根据用户id批量查询用户信息
                Map<Long, EmployeeBaseResDTO> createUserMap = userApiClient.getEmployeeListByIds(createUserIdList);
                if(ObjectUtil.isNotEmpty((createUserMap))){
                    for(SupplyOrderListCO co : list){
                        //判断用户信息是否为空
                        if(ObjectUtil.isNotEmpty(co.getCreateUser()) && createUserMap.containsKey(Long.parseLong(co.getCreateUser())) && ObjectUtil.isNotEmpty(createUserMap.get(Long.parseLong(co.getCreateUser())))){
                            String createUser = "";
                            EmployeeBaseResDTO createUserInfo = createUserMap.get(Long.parseLong(co.getCreateUser()));
                            if(ObjectUtil.isNotEmpty(createUserInfo.getEmployeeName())){
                                createUser = createUser +createUserInfo.getEmployeeName();
                            }
                            if(ObjectUtil.isNotEmpty(createUserInfo.getLoginName())){
                                createUser = createUser +"("+createUserInfo.getLoginName()+")";
                            }
                            if(ObjectUtil.isNotEmpty(createUser)){
                                co.setCreateUser(createUser);
                            }
                        }
                    }
                }
            }
        }catch (Exception e){
            log.info("创建人、更新人为空");
        }
        return list;
    }

    /**
     * 增加商品查询
     * @param qry
     * @return
     */
    public PageResponse<AddItemListCO> getAddItemListPage(AddItemListQry qry){
        return supplyOrderApiClient.getAddItemListPage(qry);
    }

    /**
     * 加载供应商
     * @param qry
     * @return
     */
    public MultiResponse<ComboboxCO> getSupplierList(SupplyPlanCommonQry qry){
        return supplyOrderApiClient.getSupplierList(qry);
    }

    /**
     * 加载收货仓库
     * @param qry
     * @return
     */
    public MultiResponse<ComboboxCO> getrepositoryList(SupplyPlanCommonQry qry){
        return supplyOrderApiClient.getrepositoryList(qry);
    }

    /**
     * Returns the remote detail after filling each line's holder and relabelling the single
     * creator id the same way as the list methods.
     */
    public SingleResponse<SupplyPlanDetailCO> getSupplyOrderDetail(SupplyPlanCommonQry qry) {
        SingleResponse<SupplyPlanDetailCO> reponse = supplyOrderApiClient.getSupplyOrderDetail(qry);

        try {
            // The holder loop runs first, inside the same try. If any item lookup throws, for
            // example on a null result, the creator label below is skipped as well.
            for (SupplyPlanDetailItemCO supplyPlanDetailItemCO : reponse.getData().getItemList()) {
                ItemStoreInfoByIdCO data = itemStoreInfoService.findItemStoreById(supplyPlanDetailItemCO.getItemStoreId()).getData();
                // Holder comes from the store item record fetched by the line's itemStoreId, one
                // remote call per line.
                supplyPlanDetailItemCO.setHolder(data.getCo().getHolder());
            }

            // Creator relabelling is attempted only on a successful response that carries data.
            if(ObjectUtil.isNotEmpty(reponse) && reponse.isSuccess() && ObjectUtil.isNotEmpty(reponse.getData())){
                SupplyPlanDetailCO co = reponse.getData();
                if(ObjectUtil.isNotEmpty(co) && ObjectUtil.isNotEmpty(co.getCreateUser())){
                    // A one-element id list reuses the batch employee lookup for a single creator.
                    List<Long> createUserIdList = Arrays.asList(Long.parseLong(co.getCreateUser()));
                    //根据用户id批量查询用户信息
                    Map<Long, EmployeeBaseResDTO> createUserMap = userApiClient.getEmployeeListByIds(createUserIdList);
                    //判断用户信息是否为空
                    if(createUserMap.containsKey(Long.parseLong(co.getCreateUser())) && ObjectUtil.isNotEmpty(createUserMap.get(Long.parseLong(co.getCreateUser())))){
                        // Same label rule as the list methods: name "A" and login "a1" give
                        // "A(a1)", and an empty result keeps the raw id.
                        String createUser = "";
                        EmployeeBaseResDTO createUserInfo = createUserMap.get(Long.parseLong(co.getCreateUser()));
                        if(ObjectUtil.isNotEmpty(createUserInfo.getEmployeeName())){
                            createUser = createUser +createUserInfo.getEmployeeName();
                        }
                        if(ObjectUtil.isNotEmpty(createUserInfo.getLoginName())){
                            createUser = createUser +"("+createUserInfo.getLoginName()+")";
                        }
                        if(ObjectUtil.isNotEmpty(createUser)){
                            co.setCreateUser(createUser);
                        }
                    }
                }
            }
        }catch (Exception e){
            // A failed user or holder lookup is only logged, and the detail is still returned.
            log.info("用户信息获取失败");
        }
        return reponse;
    }

    public SingleResponse<SupplyPlanDetailCO> getSupplyPlanCartDetail(SupplyPlanCommonQry qry){
        return supplyOrderApiClient.getSupplyPlanCartDetail(qry);
    }

    public Response saveSupplyPlanCart(SupplyPlanSaveQry qry){
        return supplyOrderApiClient.saveSupplyPlanCart(qry);
    }

    /**
     * addSource is passed through unchanged, and any exception from the client propagates to the
     * caller.
     */
    public SingleResponse<String> saveSupplyPlan(SupplyPlanSaveQry qry,Integer addSource) throws Exception {
        return supplyOrderApiClient.saveSupplyPlan(qry,addSource);
    }

    public Response addSendGoodsNo(SupplyPlanCommonQry qry){
        return supplyOrderApiClient.addSendGoodsNo(qry);
    }

    public MultiResponse<SupplyPlanDetailItemCO> supplyPlanItemBatchImport(SupplyPlanBatchImportQry qry){
        return supplyOrderApiClient.supplyPlanItemBatchImport(qry);

    }


    /**
     * 采购单：库存信息
     * @param qry
     * @return
     */
    public PageResponse<SupplyStockDetailCO> getSupplyStockDetailList(SupplyStockQry qry){
        return supplyOrderApiClient.getSupplyStockDetailList(qry);
    }



    public PageResponse<SupplyPlanDetailItemCO> getSupplyOrderDetailItem(List<String> supplyOrderNos){
        return supplyOrderApiClient.getSupplyOrderDetailItem(supplyOrderNos);
    }

    public PageResponse<SupplyOrderItemListCO> getSupplyOrderItemList(SupplyOrderItemListQry qry) {
        return supplyOrderApiClient.getSupplyOrderItemList(qry);
    }

    public SingleResponse<Integer> getSupplyOrderItemListCount(SupplyOrderItemListQry qry) {
        return supplyOrderApiClient.getSupplyOrderItemListCount(qry);
    }

    /**
     * 根据店铺商品id集合获取对应的上月销售数量
     * @param itemList
     * @return
     */
    public List<SupplyPlanDetailItemCO> getSalesLastMonth(List<SupplyPlanDetailItemCO> itemList){
        // A null or empty list is returned as given, with nothing set.
        if(ObjectUtil.isNotEmpty(itemList) && itemList.size()>0){
            // Fetches sales for all lines in one call. The AddItemListCO::getItemStoreId reference
            // compiles on these items because SupplyPlanDetailItemCO is a subtype of
            // AddItemListCO.
            Map<Long, BigDecimal> orderCountMap = supplyPlanService.getLastSaleMonthByItemStoreIdList(itemList.stream().map(AddItemListCO::getItemStoreId).collect(Collectors.toList()));
            for(SupplyPlanDetailItemCO res:itemList){
                // Each line gets its item's mapped quantity. When the map is empty, has no entry
                // for the item, or holds an empty value, the line is set to zero, so after this
                // loop no line has a null salesLastMonth.
                if(ObjectUtil.isNotEmpty(orderCountMap) && orderCountMap.containsKey(res.getItemStoreId()) && ObjectUtil.isNotEmpty(orderCountMap.get(res.getItemStoreId()))){
                    res.setSalesLastMonth(orderCountMap.get(res.getItemStoreId()));
                }else{
                    res.setSalesLastMonth(BigDecimal.ZERO);
                }
            }
        }
        return itemList;
    }

    public String getLastUnitPrice(SupplyPlanDetailItemCO supplyPlanDetailItemCO) {
        // Only the line's itemStoreId is sent; the rest of the line is ignored.
        return supplyOrderApiClient.getLastUnitPrice(supplyPlanDetailItemCO.getItemStoreId());
    }

    public List<AddItemListCO> getAddItemListAll(AddItemListQry addItemListQry) {
        return supplyOrderApiClient.getAddItemListAll(addItemListQry);
    }

}
