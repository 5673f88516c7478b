/*
 * Serves GET downloads of import templates. Each endpoint picks a row class and a file name, then
 * passes ExcelUtil.writeExcel an empty list of that class along with the servlet response. The
 * full-cut endpoint validates the query and reads the store type through StoreService, and
 * businessModel 2 can override that type. It then chooses among three full-cut kinds and, for
 * store type 1 only, between single-bill and multi-bill row classes. The two item endpoints accept
 * only activity types 10, 20 and 70 and differ only in row class and file-name prefix. Bad input
 * throws MarketValiDataException before writeExcel is called.
 */
package com.garneno.zhcai.market.dataimport.templatedown;

import com.alibaba.fastjson.JSONObject;
import com.garneno.zhcai.market.common.StoreService;
import com.garneno.zhcai.market.common.vo.StorePO;
import com.garneno.zhcai.market.config.ApiVersion;
import com.garneno.zhcai.market.constant.MarketFullCutConstant;
import com.garneno.zhcai.market.dataimport.uploadimport.vo.FullcutImportQry;
import com.garneno.zhcai.market.dataimport.uploadimport.vo.HYSFEveryFullAmountImportCO;
import com.garneno.zhcai.market.dataimport.uploadimport.vo.HYSFFullAmountImportCO;
import com.garneno.zhcai.market.dataimport.uploadimport.vo.HYSFSectionFullAmountImportCO;
import com.garneno.zhcai.market.dataimport.uploadimport.vo.MoreBillItemImportCO;
import com.garneno.zhcai.market.dataimport.uploadimport.vo.SFItemImportCO;
import com.garneno.zhcai.market.dataimport.uploadimport.vo.StoreImportCO;
import com.garneno.zhcai.market.dataimport.uploadimport.vo.ZYEveryFullAmountImportCO;
import com.garneno.zhcai.market.dataimport.uploadimport.vo.ZYFullAmountImportCO;
import com.garneno.zhcai.market.dataimport.uploadimport.vo.ZYMoreBillEveryFullAmountImportCO;
import com.garneno.zhcai.market.dataimport.uploadimport.vo.ZYMoreBillFullAmountImportCO;
import com.garneno.zhcai.market.dataimport.uploadimport.vo.ZYMoreBillSectionFullAmountImportCO;
import com.garneno.zhcai.market.dataimport.uploadimport.vo.ZYSectionFullAmountImportCO;
import com.garneno.zhcai.market.excel.ExcelUtil;
import com.garneno.zhcai.market.exception.MarketValiDataException;
import com.garneno.zhcai.market.annotations.utils.MarketValidataUtils;

import io.swagger.annotations.ApiOperation;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 营销工具导入模板下载
 *
 */
@RequestMapping("/market/templateDown")
@RestController
public class MarketTemplateDownController {

    /**
     * Used only by fullCutTemplateDown, to log the store lookup result as JSON.
     */
    private static final Logger log = LoggerFactory.getLogger(MarketTemplateDownController.class);

    /**
     * Source of store records; only fullCutTemplateDown uses it, and only for the store type.
     */
    @Autowired
    private StoreService storeService;

    /**
     * 店铺导入模板下载
     * @param response
     * @throws IOException
     */
    @ApiOperation("店铺导入模版下载")
    @RequestMapping(value = "/storeTemplateDown", method = RequestMethod.GET)
    @ApiVersion("v1.0.1")
    public void storeTemplateDown(HttpServletResponse response) throws IOException {
        // The list stays empty, so the row class and the name are all that this method supplies to
        // the writer.
        List<StoreImportCO> list = new ArrayList<>();
        ExcelUtil.writeExcel(response, list, "店铺导入模版", StoreImportCO.class);
    }

    /**
     * 满减导入模板下载
     * @param response
     * @param qry
     * @throws IOException
     */
    @ApiOperation("满减导入模版下载")
    @RequestMapping(value = "/fullCutTemplateDown", method = RequestMethod.GET)
    @ApiVersion("v1.0.1")
    public void fullCutTemplateDown(HttpServletResponse response, FullcutImportQry qry) throws IOException {
        // Validation runs first, so a query it rejects never reaches the store lookup.
        MarketValidataUtils.valiData(qry);
        // Looks up a single store. The returned map is read back with the same id, so the lookup
        // must be keyed by that id for the type to be found.
        Map<Long, StorePO> storeMap = storeService.getStoreInfoMapByIdList(Arrays.asList(qry.getStoreId()));
        log.info("fullCutTemplateDown店铺类型：{}", JSONObject.toJSONString(storeMap));
        // A null map or a store missing from it gives 0. For example, an unknown store id with
        // businessModel 1 keeps 0 and throws below.
        Long storeType = (null != storeMap && null != storeMap.get(qry.getStoreId())) ? storeMap.get(qry.getStoreId()).getStoreType().longValue() : 0L;
        // businessModel 2 forces type 3 whatever the lookup returned, so the request passes the
        // zero check. Because 3 is not 1, it gets the other-store-type template of whichever
        // full-cut kind is requested.
        if(null != qry.getBusinessModel() && qry.getBusinessModel() == 2){
            storeType = 3L;
        }
        // Zero is the only rejected type; every non-zero type other than 1 falls to the
        // other-store-type templates.
        if(storeType == 0){
            throw new MarketValiDataException("店铺类型错误");
        }

        // The constant is the receiver of equals, so a null full-cut type matches no branch and
        // reaches the final throw.
        if(MarketFullCutConstant.FULLCUT_TYPE_FULL_AMOUNT.equals(qry.getFullCutType())){
            //满数量减
            if(storeType == 1){
                // Only store type 1 splits on isMoreBill: 0 selects the single-bill class and any
                // other value selects the multi-bill class.
                if(qry.getIsMoreBill() == 0){
                    //单单据满数量减
                    List<ZYFullAmountImportCO> list = new ArrayList<>();
                    ExcelUtil.writeExcel(response, list, "满数量减导入模版", ZYFullAmountImportCO.class);
                }else{
                    //多单据满数量减
                    List<ZYMoreBillFullAmountImportCO> list = new ArrayList<>();
                    ExcelUtil.writeExcel(response, list, "满数量减导入模版", ZYMoreBillFullAmountImportCO.class);
                }
            }else{
                //其他店铺类型
                List<HYSFFullAmountImportCO> list = new ArrayList<>();
                // Other store types get one row class per full-cut kind, with no single/multi-bill
                // split.
                ExcelUtil.writeExcel(response, list, "满数量减导入模版", HYSFFullAmountImportCO.class);
            }

        }else if(MarketFullCutConstant.FULLCUT_TYPE_EVERY_FULL_AMOUNT.equals(qry.getFullCutType())){
            //每满数量减
            if(storeType == 1){
                if(qry.getIsMoreBill() == 0){
                    //单单据每满数量减
                    List<ZYEveryFullAmountImportCO> list = new ArrayList<>();
                    ExcelUtil.writeExcel(response, list, "每满数量减导入模版", ZYEveryFullAmountImportCO.class);
                }else{
                    //多单据每满数量减
                    List<ZYMoreBillEveryFullAmountImportCO> list = new ArrayList<>();
                    ExcelUtil.writeExcel(response, list, "每满数量减导入模版", ZYMoreBillEveryFullAmountImportCO.class);
                }
            }else{
                //其他店铺类型
                List<HYSFEveryFullAmountImportCO> list = new ArrayList<>();
                ExcelUtil.writeExcel(response, list, "每满数量减导入模版", HYSFEveryFullAmountImportCO.class);
            }
        }else if(MarketFullCutConstant.FULLCUT_TYPE_SECTION_FULL_AMOUNT.equals(qry.getFullCutType())){
            //区间满数量减
            if(storeType == 1){
                if(qry.getIsMoreBill() == 0){
                    //单单据区间满数量减
                    List<ZYSectionFullAmountImportCO> list = new ArrayList<>();
                    ExcelUtil.writeExcel(response, list, "区间满数量减导入模版", ZYSectionFullAmountImportCO.class);
                }else{
                    //多单据区间满数量减
                    List<ZYMoreBillSectionFullAmountImportCO> list = new ArrayList<>();
                    ExcelUtil.writeExcel(response, list, "区间满数量减导入模版", ZYMoreBillSectionFullAmountImportCO.class);
                }
            }else{
                //其他店铺类型
                List<HYSFSectionFullAmountImportCO> list = new ArrayList<>();
                ExcelUtil.writeExcel(response, list, "区间满数量减导入模版", HYSFSectionFullAmountImportCO.class);
            }
        }else{
            // Reached for a null or unrecognized full-cut type, after the store lookup but before
            // any call to writeExcel.
            throw new MarketValiDataException("满减类型错误");
        }
    }

    /**
     * 三方特价、秒杀、拼团商品导入模板下载
     * @param response
     * @param activityType
     * @throws IOException
     */
    @ApiOperation("三方特价、秒杀、拼团商品导入模版下载")
    @RequestMapping(value = "/sfItemTemplateDown", method = RequestMethod.GET)
    @ApiVersion("v1.0.1")
    public void sfItemTemplateDown(HttpServletResponse response, Integer activityType) throws IOException {
        // The null test comes first, so the unboxing comparisons after it never see null; any
        // value other than 10, 20 or 70 is rejected before a name is built.
        if(activityType == null || (activityType != 10 && activityType != 20 && activityType != 70)){
            throw new MarketValiDataException("活动类型错误");
        }
        List<SFItemImportCO> list = new ArrayList<>();
        String fileName = "商品导入模版";
        // After the check above exactly one of the three ifs matches, so exactly one prefix is
        // added; for example 20 gives 三方秒杀商品导入模版.
        if(activityType == 10){
            fileName = "三方特价" + fileName;
        }
        if(activityType == 20){
            fileName = "三方秒杀" + fileName;
        }
        if(activityType == 70){
            fileName = "三方拼团" + fileName;
        }
        ExcelUtil.writeExcel(response, list, fileName, SFItemImportCO.class);
    }

    /**
     * 多单据特价、秒杀、拼团商品导入模板下载
     * @param response
     * @param activityType
     * @throws IOException
     */
    @ApiOperation("多单据特价、秒杀、拼团商品导入模版下载")
    @RequestMapping(value = "/moreBillItemTemplateDown", method = RequestMethod.GET)
    @ApiVersion("v1.0.1")
    public void moreBillItemTemplateDown(HttpServletResponse response, Integer activityType) throws IOException {
        // Same activity-type rule as sfItemTemplateDown; only the row class and the prefixes,
        // which lack 三方, differ.
        if(activityType == null || (activityType != 10 && activityType != 20 && activityType != 70)){
            throw new MarketValiDataException("活动类型错误");
        }
        List<MoreBillItemImportCO> list = new ArrayList<>();
        String fileName = "商品导入模版";
        if(activityType == 10){
            fileName = "特价" + fileName;
        }
        if(activityType == 20){
            fileName = "秒杀" + fileName;
        }
        if(activityType == 70){
            fileName = "拼团" + fileName;
        }
        ExcelUtil.writeExcel(response, list, fileName, MoreBillItemImportCO.class);
    }

}
