package com.garneno.zhcai.trade.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.trade.dto.SendShortMsgToErpDTO;
import com.garneno.zhcai.trade.dto.clientobject.MyShortStockCO;
import com.garneno.zhcai.trade.dto.clientobject.MyShortStockUserInfoCO;
import com.garneno.zhcai.trade.dto.clientobject.PurchaserNewItemCO;
import com.garneno.zhcai.trade.dto.clientobject.PurchaserShortCO;
import com.garneno.zhcai.trade.dto.clientobject.PurchaserShortStockCO;
import com.garneno.zhcai.trade.dto.clientobject.SupShortStockCO;
import com.garneno.zhcai.trade.dto.req.ItemShortStockQry;
import com.garneno.zhcai.trade.dto.req.MyShortStockByUserQry;
import com.garneno.zhcai.trade.dto.req.MyShortStockDeleteQry;
import com.garneno.zhcai.trade.dto.req.MyShortStockNoSendMsgPageQry;
import com.garneno.zhcai.trade.dto.req.MyShortStockNoSendMsgQry;
import com.garneno.zhcai.trade.dto.req.MyShortStockPcQry;
import com.garneno.zhcai.trade.dto.req.MyShortStockQry;
import com.garneno.zhcai.trade.dto.req.PurchaserShortStockQry;
import com.garneno.zhcai.trade.dto.req.ServiceNewProductRegisterQry;
import com.garneno.zhcai.trade.dto.req.SupShortStockQry;

import java.util.List;

/**
 * <p>
 * 我的缺货清单表 服务类
 * </p>
 *
 */

public interface MyShortStockApi {

    /**
     * C端获取我的缺货清单列表
     * @param myShortStockQry
     * @return
     */
    public PageResponse<MyShortStockCO> getMyShortStockList(MyShortStockQry myShortStockQry);

    /**
     * 获取缺货清单列表
     * @param myShortStockQry
     * @return
     */
    ResponseResult<List<MyShortStockCO>> getShortStockList(MyShortStockQry myShortStockQry) ;

    /**
     * 获取全部缺货清单列表
     * @param myShortStockQry
     * @return
     */
    List<MyShortStockCO> getShortStockByUserIdList(MyShortStockByUserQry myShortStockQry);

    /**
     * 根据主键id删除我的缺货清单信息
     * @param request
     * @return
     */
    public ResponseResult deleteMyShortStockById(MyShortStockDeleteQry request);

    /**
     *mq调用方发送商品缺货信息给ERP
     */
    public void sendShortInfoToErp(SendShortMsgToErpDTO shortMsgInfo);

    /**
     *供应商手动新增缺货清单信息
     */
    public PageResponse<SupShortStockCO> getSupShortStockList(SupShortStockQry supMyShortStockQry);

    /**
     * 供应商移除缺货清单
     * @param supMyShortStockQry
     * @return
     */
    Boolean delSupShortStockList(SupShortStockQry supMyShortStockQry);

    /**
     * 供应商-采购商-同一用户批量加入我的缺货清单
     * @return
     */
    public List<MyShortStockCO> getSupShortStockDetail(SupShortStockQry supMyShortStockQry);

    /**
     * 查询药品上新信息
     * @param companyIdUser
     * @param singleItemIdUser
     * @return
     */
    boolean haveNewShort(Long companyIdUser, Long singleItemIdUser);

    /**
     * 平台-运营后台批量加入我的缺货清单配置
     * @return
     */
    ResponseResult addMyShortStock(List<ItemShortStockQry> qryList) ;

    /**
     * 平台-批量加入供应商的缺货清单配置
     * @return
     */
    ResponseResult addSupShortStock(List<ItemShortStockQry> qryList) ;

    /**
     * 平台-查询商品是否可以批量加入我的缺货清单配置
     * @return
     */
    PageResponse<MyShortStockCO> getMyShortStockQuery(MyShortStockPcQry shortStockQry);

    /**
     * 获取最后一条缺货数据
     * @param goodsType
     * @return
     */
    Long getNotifyMinIdInfo(Integer goodsType);

    /**
     * 获取我的缺货/供应商缺货未发送的数据
     * @param shortStockQry
     * @return
     */
    List<MyShortStockCO> getNotifyList(MyShortStockNoSendMsgQry shortStockQry);

    /**
     * 分页获取我的缺货/供应商缺货未发送的数据
     * @param myShortStockNoSendMsgPageQry
     * @return
     */
    PageResponse<MyShortStockCO> getShortStockPageList(MyShortStockNoSendMsgPageQry myShortStockNoSendMsgPageQry);

    /**
     * 获取发送计算任务的参数
     * @return
     */
    List<MyShortStockUserInfoCO> getShortStockUserInfoList();

    /**
     * 修改缺货数据未发送为已发送
     * @param shortStockQry
     */
    void updateSendFlag(List<Long> shortStockQry);

    /**
     * 采购商上新清单标记消息已读
     * @param qry
     */
    void updateSendMsgTextFlag(List<Long> qry);

    /**
     *
     * 供应商-采购商缺货记录
     */
    PageResponse<PurchaserShortStockCO> getPurchaserShortStockList(PurchaserShortStockQry myShortStockQry) ;


    /**
     * 供应商-采购商-同一批缺货用户批量加入我的缺货清单
     * @param purchaserShortStockQry
     * @return
     */
    List<MyShortStockCO> getPurchaserShortStockDetail(PurchaserShortStockQry purchaserShortStockQry) ;

    /**
     *
     * 供应商-采购商-上新提醒(根据商品id聚合)
     */
    PageResponse<PurchaserShortCO> getPurchaserShortList(PurchaserShortStockQry qry) ;

    /**
     *
     * 供应商-采购商-上新提醒(根据商品id聚合)-详情
     */
    PageResponse<PurchaserNewItemCO> getPurchaserNewItemList(PurchaserShortStockQry purchaserShortStockQry) ;

    /**
     * 缺货查询是否存在
     * @param type
     * @param companyId
     * @param itemStoreId
     * @param famousDrugItemIds
     * @return
     */
    ResponseResult<List<SupShortStockCO>> exists(Integer type, Long companyId, Long itemStoreId, List<Long> famousDrugItemIds);

    /**
     * 根据id查询剩余缺货商品
     * @param id
     * @return
     */
    PurchaserNewItemCO getPurchaserNewItemDetail(Long id);

    /**
     * 供应商处理上新提醒
     * @param qry
     */
    void serviceHandleNewProductRegister(ServiceNewProductRegisterQry qry);
}
