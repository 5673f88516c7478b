/*
 * Builds Elasticsearch bool-query search requests that select rows of the out-amount index for the
 * YJJ channel and, in some methods, other channels. Each builder method creates a new SearchAction
 * with from 0 and size 0. It then adds filter, must-not and should clauses taken from a request
 * DTO and, in some methods, from an authority DTO, and returns the action unexecuted for the
 * caller to run. The builders share no state apart from the static logger, so they can be called
 * in any order and from several threads. Most of them repeat one pattern: a channel term, a dt
 * date window, region and organisation scope, then the paid and order-state rules.
 */
package com.garneno.zhcai.beacon.order.es;

import cn.hutool.core.collection.CollectionUtil;

import com.garneno.wotu.JsonWapper;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.es.QueryBuilder;
import com.garneno.wotu.es.SearchAction;
import com.garneno.zhcai.beacon.constant.DtEsCommonConstant;
import com.garneno.zhcai.beacon.dto.request.DtCommonAmountDTO;
import com.garneno.zhcai.beacon.dto.request.DtOrderReq;
import com.garneno.zhcai.beacon.dto.request.SaleDetailDTO;
import com.garneno.zhcai.beacon.dto.request.SummaryDTO;
import com.garneno.zhcai.beacon.dto.response.department.DtAuthorityDTO;
import com.garneno.zhcai.beacon.enums.ApiVersionEnum;
import com.garneno.zhcai.beacon.enums.ChannelTypeEnum;
import com.garneno.zhcai.beacon.enums.KaoHeTyepEnum;
import com.garneno.zhcai.beacon.enums.OrderTypeEnum;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.ArrayUtils;
import org.assertj.core.util.Arrays;
import org.joda.time.DateTime;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @classname OutOrderSearchBuilder
 * @description 出库金额筛选条件查询DSL构造
 */
public class OutOrderSearchBuilder {

    /**
     * The static logger is the class's only field. Each builder passes it into the SearchAction it
     * creates and also uses it for its info banner.
     */
    private static final Logger log = LoggerFactory.getLogger(OutOrderSearchBuilder.class);

    /**
     * @description 队长出库金额查询
     * @param dtAuthorityDTO
     * @param summaryDate
     */
    public static SearchAction buildYjjOutAmountDsl(DtAuthorityDTO dtAuthorityDTO, String summaryDate,SaleDetailDTO saleDetailDTO ,DtEsCommonConstant dtEsCommonConstant) {
        // A new action is built on every call, so clauses from one request can never carry over
        // into another. The returned object belongs to the caller.
        SearchAction action = new SearchAction(log);
        // The index name comes from the injected constant holder, not a literal. Every builder
        // here reads the same getter, so they all query one index.
        action.index = dtEsCommonConstant.getDT_ALL_OUT_AMT_INDEX();
        // The type is left as an empty string, as in every other builder in this class.
        action.type = "";
        // Paging starts at the first hit. Because size is 0, the offset has no effect on what
        // comes back.
        action.from = 0;
        // size 0 means no hits are returned, so callers must read results from aggregations.
        action.size = 0;
        // Orders count only when they are YJJ, paid (pay_status 1), not in ORDER_STATIC, and on
        // exactly the summaryDate day.
        action.query.filter.term("channel_type", ChannelTypeEnum.YJJ_CHANNEL_TYPE.getChannelType().toString());
        // The employee scope is added only when the authority carries an id. The Long is sent as
        // its decimal string, so 1024 becomes the term "1024".
        if (dtAuthorityDTO.getEmployeeId() != null) {
            action.query.filter.term("employee_id", dtAuthorityDTO.getEmployeeId().toString());
        }
        // Each non-empty region list becomes a terms clause that matches any of its codes, and the
        // separate clauses are AND-ed. A null or empty list adds nothing, so an authority without
        // region lists is not limited by region.
        if (CollectionUtils.isNotEmpty(dtAuthorityDTO.getProvinceCodeList())) {
            action.query.filter.terms("cust_province_code", dtAuthorityDTO.getProvinceCodeList());
        }
        if (CollectionUtils.isNotEmpty(dtAuthorityDTO.getCityCodeList())) {
            action.query.filter.terms("cust_city_code", dtAuthorityDTO.getCityCodeList());
        }
        if (CollectionUtils.isNotEmpty(dtAuthorityDTO.getAreaCodeList())) {
            action.query.filter.terms("cust_area_code", dtAuthorityDTO.getAreaCodeList());
        }

        // Department scope follows the same rule: a null or empty list means no department
        // restriction.
        if (CollectionUtils.isNotEmpty(dtAuthorityDTO.getDeptCodeList())) {
            action.query.filter.terms("dept_code", dtAuthorityDTO.getDeptCodeList());
        }

        // The string is sent unchanged, with no parsing or validation here, so its format has to
        // match the stored dt values exactly.
        action.query.filter.term("dt", summaryDate);

        action.query.filter.term("pay_status", "1");
        // ORDER_STATIC is a static constant on DtEsCommonConstant and is used by every builder in
        // this class. Changing it changes the excluded states for all of them at once.
        action.query.mustNot.terms("order_state",DtEsCommonConstant.ORDER_STATIC);
        // The is_kh filter is added only when the version is at least 3.0.3 and the data caliber
        // is the examine type. A null version skips it.
        if(saleDetailDTO.getVersion() !=null && saleDetailDTO.getVersion() >= ApiVersionEnum.V3_0_3.getVERSION() && KaoHeTyepEnum.EXAMINE_CHANNEL_TYPE.getType().equals(saleDetailDTO.getDataCaliber())){
            // To reach this point saleDetailDTO must be non-null, because getVersion is called on
            // it unconditionally. The caliber type is turned into its string form for the term.
            action.query.filter.term("is_kh", KaoHeTyepEnum.EXAMINE_CHANNEL_TYPE.getType().toString());
        }
        // Only query clauses are set here. Aggregations and execution are left to the caller.
        return action;
    }

    /**
     * @description 队长记录页面筛选查询条件
     */
    public static SearchAction buildYjjMthQueryDsl(SummaryDTO param,Integer dateType,DtEsCommonConstant dtEsCommonConstant) {
        // The guard only skips the logging call. The message is a fixed banner and carries no
        // request data.
        if (log.isInfoEnabled())
            log.info("------------首页出库金额筛选查询条件构建----------");
        SearchAction action = new SearchAction(log);
        action.index = dtEsCommonConstant.getDT_ALL_OUT_AMT_INDEX();
        action.type = "";
        action.from = 0;
        action.size = 0;
        // The channel is fixed to YJJ with no version switch, unlike buildOutAmountQueryDsl, which
        // can use a channel list instead.
        action.query.filter.term("channel_type",ChannelTypeEnum.YJJ_CHANNEL_TYPE.getChannelType().toString());
        // All date windows below are computed from the server's current time. The start and end of
        // each window are formatted to day precision, yyyy-MM-dd.
        DateTime dateTime = new DateTime();
        // A new formatter is created for each call. Both the formatter and new DateTime() use the
        // JVM default time zone, so every window follows the server's local day.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");

        // A null dateType goes to the outer else and gets the same today-only window as an
        // unrecognised code such as 4.
        if(dateType != null){
            // Type 1 (today) gives a dt range where start and end are both today's date.
            if(dateType== 1) {
                //今日
                DateTime startDtime = dateTime.withTimeAtStartOfDay();
                // The start and now both format to today's date, so the range is today to today
                // inclusive, whatever the current hour.
                action.query.filter.range("dt", simpleDateFormat.format(startDtime.toDate()),true,simpleDateFormat.format(dateTime.toDate()),true);
            }else if(dateType== 2) {
                //昨日
                DateTime startDtime = dateTime.minusDays(1).withTimeAtStartOfDay();
                DateTime endDtime = dateTime.minusDays(1);
                // Formatting drops the time of day, so withTimeAtStartOfDay has no visible effect.
                // Both bounds come out as yesterday's date, giving a single-day range.
                action.query.filter.range("dt", simpleDateFormat.format(startDtime.toDate()),true,simpleDateFormat.format(endDtime.toDate()),true);
            }else  if(dateType == 3) {
                //7天前当日
                DateTime startDtime = dateTime.minusDays(7).withTimeAtStartOfDay();
                DateTime endDtime = dateTime.minusDays(7);
                // This covers one day, not a week. If today is the 20th, the range is the 13th to
                // the 13th.
                action.query.filter.range("dt", simpleDateFormat.format(startDtime.toDate()),true,simpleDateFormat.format(endDtime.toDate()),true);
            }else if(dateType==5) {
                //本月
                DateTime startDtime = dateTime.withDayOfMonth(1).withTimeAtStartOfDay();
                // Month to date: on the 15th, the range runs from the 1st to the 15th of the
                // current month, both inclusive.
                action.query.filter.range("dt", simpleDateFormat.format(startDtime.toDate()),true,simpleDateFormat.format(dateTime.toDate()),true);
            }else if(dateType==6) {
                //上月
                DateTime startDtime = dateTime.minusMonths(1).withDayOfMonth(1).withTimeAtStartOfDay();
                DateTime endDtime = dateTime.minusMonths(1);
                // Last month up to the same day number: on the 15th the range is the 1st to the
                // 15th of the previous month. Joda clamps minusMonths to the month's end, so on
                // the 31st after a 30-day month the end is the 30th.
                action.query.filter.range("dt", simpleDateFormat.format(startDtime.toDate()),true,simpleDateFormat.format(endDtime.toDate()),true);
            }else {
                //默认今日
                DateTime startDtime = dateTime.withTimeAtStartOfDay();
                DateTime endDtime = dateTime;
                // Codes 0, 4 and anything above 6 fall here and get the same today-only range as
                // code 1.
                action.query.filter.range("dt", simpleDateFormat.format(startDtime.toDate()),true,simpleDateFormat.format(endDtime.toDate()),true);
            }
        }else {
            //默认今日
            DateTime startDtime = dateTime.withTimeAtStartOfDay();
            action.query.filter.range("dt", simpleDateFormat.format(startDtime.toDate()),true,simpleDateFormat.format(dateTime.toDate()),true);
        }

        // Region scope here comes from the SummaryDTO request itself, not from an authority object
        // as in buildYjjOutAmountDsl.
        List<String> provinceCodeList = param.getProvinceCodeList();
        if (CollectionUtils.isNotEmpty(provinceCodeList)) {
            action.query.filter.terms("cust_province_code", provinceCodeList);
        }
        List<String> cityCodeList = param.getCityCodeList();
        if (CollectionUtils.isNotEmpty(cityCodeList)) {
            action.query.filter.terms("cust_city_code", cityCodeList);
        }
        List<String> areaCodeList = param.getAreaCodeList();
        if (CollectionUtils.isNotEmpty(areaCodeList)) {
            action.query.filter.terms("cust_area_code", areaCodeList);
        }

        // A null or empty department list means no department restriction.
        List<Long> deptCodeList = param.getDeptCodeList();
        if(CollectionUtils.isNotEmpty(deptCodeList)){
            action.query.filter.terms("dept_code", deptCodeList);
        }


        // One employee id narrows every window above to that person's rows. The id is sent as a
        // string term.
        Long employeeId = param.getEmployeeId();
        if (employeeId != null) {
            action.query.filter.term("employee_id", employeeId.toString());
        }

        // The order of additions does not matter, because all filter clauses are AND-ed and the
        // must-not clause excludes rows regardless of position.
        action.query.filter.term("pay_status", "1");
        action.query.mustNot.terms("order_state",DtEsCommonConstant.ORDER_STATIC);
        return action;
    }

    /**
     * @description 品类维度出库金额筛选查询条件
     */
    public static SearchAction buildCategoryDimensionOutAmountDsl(DtCommonAmountDTO commonAmountDTO,List<String> provinceCodeList,DtEsCommonConstant dtEsCommonConstant) {
        if (log.isInfoEnabled())
            log.info("------------品类筛选查询条件构建----------");
        // This builder and the two below it share one date-window scheme driven by explicit
        // start/end strings or by payTimeType.
        SearchAction action = new SearchAction(log);
        action.index = dtEsCommonConstant.getDT_ALL_OUT_AMT_INDEX();
        action.type = "";
        action.from = 0;
        action.size = 0;
        // The channel is always YJJ here, whatever the request's version.
        action.query.filter.term("channel_type",ChannelTypeEnum.YJJ_CHANNEL_TYPE.getChannelType().toString());
        // An explicit range is used only when both start and end times are non-blank. If only one
        // is given, that value is ignored and the payTimeType window is used instead.
        if(StringUtils.isNotBlank(commonAmountDTO.getStartTime()) && StringUtils.isNotBlank(commonAmountDTO.getEndTime())){
            // The caller's strings are used verbatim as inclusive bounds. Equal start and end
            // values select a single day.
            action.query.filter.range("dt", commonAmountDTO.getStartTime(),true,commonAmountDTO.getEndTime(),true);
        }else{
            // Today is read from the server clock at build time, so the same request can select
            // different data on different days.
            DateTime today = new DateTime();
            // Joda's toString with a pattern formats in the default time zone. With yyyy-MM-dd
            // this yields the plain day string used by every dt clause below.
            String todayStr = today.toString("yyyy-MM-dd");
            // Type 0 is today, 1 is the last 7 days including today (today minus 6), 2 is
            // month-to-date and 3 is year-to-date. Any other non-null value adds no dt filter.
            if (commonAmountDTO.getPayTimeType()!=null){
                if(commonAmountDTO.getPayTimeType()==0){
                    // Type 0 uses an exact term rather than a range, but it selects the same rows
                    // as a today-to-today range.
                    action.query.filter.term("dt",todayStr);
                }else if(commonAmountDTO.getPayTimeType()==1){
                    // On the 10th, this gives the range 4th to 10th, which is seven days
                    // inclusive.
                    String startTime = today.minusDays(6).toString("yyyy-MM-dd");
                    action.query.filter.range("dt", startTime,true,todayStr,true);
                }else if(commonAmountDTO.getPayTimeType()==2){
                    // The Joda pattern keeps "01" as a literal day, so the result is the first of
                    // the current month.
                    String startTime = today.toString("yyyy-MM-01");
                    // On the 15th, this gives the 1st to the 15th, both inclusive.
                    action.query.filter.range("dt", startTime,true,todayStr,true);
                }else if(commonAmountDTO.getPayTimeType()==3){
                    // Year to date: on the 40th day of the year, the range covers those 40 days,
                    // from the first of the year to today.
                    String startTime = today.toString("yyyy-01-01");
                    action.query.filter.range("dt", startTime,true,todayStr,true);
                }
            }else{
                //默认当天
                action.query.filter.term("dt",todayStr);
            }
        }
        // A single province code and the province list are both AND-ed as filters. If a code is
        // not in the list, the result is empty.
        if (StringUtils.isNotBlank(commonAmountDTO.getProvinceCode())) {
            action.query.filter.term("cust_province_code", commonAmountDTO.getProvinceCode());
        }
        // City and area codes narrow further on top of the province. All three single codes can be
        // set together and are AND-ed.
        if (StringUtils.isNotBlank(commonAmountDTO.getCityCode())) {
            action.query.filter.term("cust_city_code", commonAmountDTO.getCityCode());
        }
        if (StringUtils.isNotBlank(commonAmountDTO.getAreaCode())) {
            action.query.filter.term("cust_area_code", commonAmountDTO.getAreaCode());
        }

        if(CollectionUtils.isNotEmpty(provinceCodeList)){
            action.query.filter.terms("cust_province_code", provinceCodeList);
        }
        // Category ids match any of the listed values. An empty list leaves categories
        // unrestricted.
        if(CollectionUtils.isNotEmpty(commonAmountDTO.getCat1Id())){
            action.query.filter.terms("cat1_id",commonAmountDTO.getCat1Id());
        }

        // areaType 1 maps to store_ref_flag "1" and 2 maps to "0". Any other value adds no filter.
        if(Objects.equals(commonAmountDTO.getAreaType(),new Integer(1))){
            //签约内
            action.query.filter.term("store_ref_flag","1");
        }
        if(Objects.equals(commonAmountDTO.getAreaType(),new Integer(2))){
            //签约外
            action.query.filter.term("store_ref_flag","0");
        }

        // Each of the following lists is an any-of terms clause, and the lists are AND-ed with one
        // another and with everything above.
        if(CollectionUtils.isNotEmpty(commonAmountDTO.getEmployeeIds())){
            action.query.filter.terms("employee_id",commonAmountDTO.getEmployeeIds());
        }
        if(CollectionUtils.isNotEmpty(commonAmountDTO.getCompanyIds())){
            action.query.filter.terms("company_id", commonAmountDTO.getCompanyIds());
        }
        if(CollectionUtils.isNotEmpty(commonAmountDTO.getBaseNoList())){
            action.query.filter.terms("base_no", commonAmountDTO.getBaseNoList());
        }
        if(CollectionUtils.isNotEmpty(commonAmountDTO.getDeptCodeList())){
            action.query.filter.terms("dept_code", commonAmountDTO.getDeptCodeList());
        }
        // Unlike in buildOutAmountQueryDsl, the paid and order-state rules here apply
        // unconditionally.
        action.query.filter.term("pay_status", "1");
        action.query.mustNot.terms("order_state",DtEsCommonConstant.ORDER_STATIC);

        //基于版本号判断
        if (ApiVersionEnum.isVersionBool(commonAmountDTO.getVersion(), ApiVersionEnum.V2_9_0.getVERSION(), null)) {
            // When isVersionBool accepts the version against V2_9_0, the customer-type values
            // filter company_type. Otherwise the same values filter merchant_type_id. A null or
            // empty array adds nothing in either case.
            if (ArrayUtils.isNotEmpty(commonAmountDTO.getCustTypeArray())) {
                // Arrays here is AssertJ's utility class from the imports, not java.util.Arrays.
                action.query.filter.terms("company_type", Arrays.asList(commonAmountDTO.getCustTypeArray()));
            }
        } else {
            if (ArrayUtils.isNotEmpty(commonAmountDTO.getCustTypeArray())) {
                action.query.filter.terms("merchant_type_id", Arrays.asList(commonAmountDTO.getCustTypeArray()));
            }
        }

        // The search key matches on base_no or item_store_name, as phrases.
        if (StringUtils.isNotBlank(commonAmountDTO.getSearchKey())) {
            // The nested bool holds only should clauses, so Elasticsearch requires at least one of
            // the two phrases to match. Wrapping it as a single filter makes that OR required as a
            // whole.
            QueryBuilder builder3 = new QueryBuilder();
            builder3.should.matchPhrase("base_no", commonAmountDTO.getSearchKey());
            builder3.should.matchPhrase("item_store_name", commonAmountDTO.getSearchKey());
            action.query.filter.bool(builder3.build(), true);
        }
        return action;
    }

    /**
     * @description 门店维度查询条件
     */
    public static SearchAction buildStoreDimensionOutAmount(DtCommonAmountDTO commonAmountDTO,List<String> provinceCodeList,DtEsCommonConstant dtEsCommonConstant) {
        if (log.isInfoEnabled())
            log.info("------------筛选查询条件构建----------");
        // This store-level builder reads getBaseNo and getStoreIds. Unlike the category builder,
        // it applies no search key and no company list.
        SearchAction action = new SearchAction(log);
        action.index = dtEsCommonConstant.getDT_ALL_OUT_AMT_INDEX();
        action.type = "";
        action.from = 0;
        action.size = 0;
        // The channel is fixed to YJJ regardless of version.
        action.query.filter.term("channel_type",ChannelTypeEnum.YJJ_CHANNEL_TYPE.getChannelType().toString());
        // Today is computed before the branch, even when an explicit start and end make it unused.
        DateTime today = new DateTime();
        String todayStr = today.toString("yyyy-MM-dd");
        // Both bounds must be non-blank. If only one is given, it is ignored and payTimeType
        // decides the window.
        if(StringUtils.isNotBlank(commonAmountDTO.getStartTime()) && StringUtils.isNotBlank(commonAmountDTO.getEndTime())){
            action.query.filter.range("dt", commonAmountDTO.getStartTime(),true,commonAmountDTO.getEndTime(),true);
        }else {
            if (commonAmountDTO.getPayTimeType() != null) {
                // Type 0 is today, 1 is today minus 6 through today, 2 is month to date and 3 is
                // year to date. Other non-null values add no dt clause at all.
                if (commonAmountDTO.getPayTimeType() == 0) {
                    action.query.filter.term("dt", todayStr);
                } else if (commonAmountDTO.getPayTimeType() == 1) {
                    String startTime = today.minusDays(6).toString("yyyy-MM-dd");
                    action.query.filter.range("dt", startTime, true, todayStr, true);
                } else if (commonAmountDTO.getPayTimeType() == 2) {
                    String startTime = today.toString("yyyy-MM-01");
                    action.query.filter.range("dt", startTime, true, todayStr, true);
                } else if (commonAmountDTO.getPayTimeType() == 3) {
                    String startTime = today.toString("yyyy-01-01");
                    action.query.filter.range("dt", startTime, true, todayStr, true);
                }
            } else {
                //默认当天
                action.query.filter.term("dt", todayStr);
            }
        }
        // A single province code and the province list below are both required. If the code is not
        // in the list, no row can match.
        if (StringUtils.isNotBlank(commonAmountDTO.getProvinceCode())) {
            action.query.filter.term("cust_province_code", commonAmountDTO.getProvinceCode());
        }
        if (StringUtils.isNotBlank(commonAmountDTO.getCityCode())) {
            action.query.filter.term("cust_city_code", commonAmountDTO.getCityCode());
        }
        if (StringUtils.isNotBlank(commonAmountDTO.getAreaCode())) {
            action.query.filter.term("cust_area_code", commonAmountDTO.getAreaCode());
        }

        if(CollectionUtils.isNotEmpty(provinceCodeList)){
            action.query.filter.terms("cust_province_code", provinceCodeList);
        }

        // areaType 1 keeps store_ref_flag "1" and 2 keeps "0". Null or any other value adds no
        // flag filter.
        if(Objects.equals(commonAmountDTO.getAreaType(),new Integer(1))){
            //签约内
            action.query.filter.term("store_ref_flag","1");
        }
        if(Objects.equals(commonAmountDTO.getAreaType(),new Integer(2))){
            //签约外
            action.query.filter.term("store_ref_flag","0");
        }

        if(CollectionUtils.isNotEmpty(commonAmountDTO.getCat1Id())){
            action.query.filter.terms("cat1_id",commonAmountDTO.getCat1Id());
        }

        // A single base_no term is used here, whereas the category builder takes a list through
        // getBaseNoList.
        if(StringUtils.isNotBlank(commonAmountDTO.getBaseNo())){
            action.query.filter.term("base_no", commonAmountDTO.getBaseNo());
        }

        if(CollectionUtils.isNotEmpty(commonAmountDTO.getEmployeeIds())){
            action.query.filter.terms("employee_id", commonAmountDTO.getEmployeeIds());
        }
        // The store ids match any of the listed values. This clause is specific to the store-level
        // query.
        if(CollectionUtils.isNotEmpty(commonAmountDTO.getStoreIds())){
            action.query.filter.terms("store_id", commonAmountDTO.getStoreIds());
        }
        if(CollectionUtils.isNotEmpty(commonAmountDTO.getDeptCodeList())){
            action.query.filter.terms("dept_code", commonAmountDTO.getDeptCodeList());
        }

        // The paid and order-state rules are always added in this builder.
        action.query.filter.term("pay_status", "1");
        action.query.mustNot.terms("order_state",DtEsCommonConstant.ORDER_STATIC);
        //基于版本号判断
        if (ApiVersionEnum.isVersionBool(commonAmountDTO.getVersion(), ApiVersionEnum.V2_9_0.getVERSION(), null)) {
            if (ArrayUtils.isNotEmpty(commonAmountDTO.getCustTypeArray())) {
                // In both branches, an empty or null customer-type array leaves customer types
                // unrestricted.
                action.query.filter.terms("company_type", Arrays.asList(commonAmountDTO.getCustTypeArray()));
            }
        } else {
            if (ArrayUtils.isNotEmpty(commonAmountDTO.getCustTypeArray())) {
                action.query.filter.terms("merchant_type_id", Arrays.asList(commonAmountDTO.getCustTypeArray()));
            }
        }

        return action;
    }

    /**
     * @description 出库金额公共筛选查询条件
     */
    public static SearchAction buildOutAmountQueryDsl(DtCommonAmountDTO commonAmountDTO, List<String> provinceCodeList,DtEsCommonConstant dtEsCommonConstant) {
        if (log.isInfoEnabled()){
            log.info("------------筛选查询条件构建----------");
        }
        // In this builder, both the channel and the paid/order-state rules depend on the version
        // check made against V2_9_0.
        SearchAction action = new SearchAction(log);
        action.index = dtEsCommonConstant.getDT_ALL_OUT_AMT_INDEX();
        action.type = "";
        action.from = 0;
        action.size = 0;
        // Only versions that isVersionBool rejects get the fixed YJJ channel term at this point.
        // Accepted versions receive the requested channel list further down.
        if (!ApiVersionEnum.isVersionBool(commonAmountDTO.getVersion(),ApiVersionEnum.V2_9_0.getVERSION(),null)) {
            action.query.filter.term("channel_type", ChannelTypeEnum.YJJ_CHANNEL_TYPE.getChannelType().toString());
        }
        DateTime today = new DateTime();
        String todayStr = today.toString("yyyy-MM-dd");
        // Both explicit bounds are needed for a custom range. Otherwise payTimeType picks one of
        // the four windows, and null means today.
        if (StringUtils.isNotBlank(commonAmountDTO.getStartTime()) && StringUtils.isNotBlank(commonAmountDTO.getEndTime())) {
            action.query.filter.range("dt", commonAmountDTO.getStartTime(), true, commonAmountDTO.getEndTime(), true);
        } else {
            if (commonAmountDTO.getPayTimeType()!=null){
                if(commonAmountDTO.getPayTimeType()==0){
                    action.query.filter.term("dt",todayStr);
                }else if(commonAmountDTO.getPayTimeType()==1){
                    String startTime = today.minusDays(6).toString("yyyy-MM-dd");
                    action.query.filter.range("dt", startTime,true,todayStr,true);
                }else if(commonAmountDTO.getPayTimeType()==2){
                    String startTime = today.toString("yyyy-MM-01");
                    action.query.filter.range("dt", startTime,true,todayStr,true);
                }else if(commonAmountDTO.getPayTimeType()==3){
                    String startTime = today.toString("yyyy-01-01");
                    action.query.filter.range("dt", startTime,true,todayStr,true);
                }
            }else{
                //默认当天
                action.query.filter.term("dt",todayStr);
            }
        }
        // Single region codes and the province list below are all AND-ed.
        if (StringUtils.isNotBlank(commonAmountDTO.getProvinceCode())) {
            action.query.filter.term("cust_province_code", commonAmountDTO.getProvinceCode());
        }
        if (StringUtils.isNotBlank(commonAmountDTO.getCityCode())) {
            action.query.filter.term("cust_city_code", commonAmountDTO.getCityCode());
        }
        if (StringUtils.isNotBlank(commonAmountDTO.getAreaCode())) {
            action.query.filter.term("cust_area_code", commonAmountDTO.getAreaCode());
        }
        if(CollectionUtils.isNotEmpty(provinceCodeList)){
            action.query.filter.terms("cust_province_code", provinceCodeList);
        }
        // areaType null or any value other than 1 or 2 leaves store_ref_flag unrestricted.
        if(Objects.equals(commonAmountDTO.getAreaType(),new Integer(1))){
            //签约内
            action.query.filter.term("store_ref_flag","1");
        }
        if(Objects.equals(commonAmountDTO.getAreaType(),new Integer(2))){
            //签约外
            action.query.filter.term("store_ref_flag","0");
        }
        if(CollectionUtils.isNotEmpty(commonAmountDTO.getCat1Id())){
            action.query.filter.terms("cat1_id",commonAmountDTO.getCat1Id());
        }
        // Base number, employees and departments each narrow the result further when given.
        if(StringUtils.isNotBlank(commonAmountDTO.getBaseNo())){
            action.query.filter.term("base_no", commonAmountDTO.getBaseNo());
        }
        if(CollectionUtils.isNotEmpty(commonAmountDTO.getEmployeeIds())){
            action.query.filter.terms("employee_id", commonAmountDTO.getEmployeeIds());
        }
        if(CollectionUtils.isNotEmpty(commonAmountDTO.getDeptCodeList())){
            action.query.filter.terms("dept_code", commonAmountDTO.getDeptCodeList());
        }
        //基于版本号判断
        if (ApiVersionEnum.isVersionBool(commonAmountDTO.getVersion(),ApiVersionEnum.V2_9_0.getVERSION(),null)) {
            // For version 2.9.0 and later, channel_type terms come from getChannelTypeArray. No
            // top-level YJJ term filter is added for these versions.
            action.query.filter.terms("channel_type", commonAmountDTO.getChannelTypeArray());
            // pay_status and order_state are added only when YJJ is among the requested channels.
            if (commonAmountDTO.getChannelTypeArray().contains(ChannelTypeEnum.YJJ_CHANNEL_TYPE.getChannelType())) {
                // getChannelTypeArray is dereferenced without a null check on this path, so
                // versions that pass the check must supply it. If the request leaves out YJJ, no
                // paid or order-state rule is applied to the other channels.
                action.query.filter.term("pay_status", "1");
                action.query.mustNot.terms("order_state",DtEsCommonConstant.ORDER_STATIC);
            }
            if (ArrayUtils.isNotEmpty(commonAmountDTO.getCustTypeArray())) {
                // For newer versions, customer types filter company_type. The else branch uses
                // merchant_type_id.
                action.query.filter.terms("company_type", Arrays.asList(commonAmountDTO.getCustTypeArray()));
            }
        }else{
            // This repeats the YJJ channel_type term from the top of the method. The filter set is
            // unchanged by the duplicate.
            action.query.filter.term("channel_type", ChannelTypeEnum.YJJ_CHANNEL_TYPE.getChannelType().toString());
            // Older versions always get the paid and order-state rules, because their channel is
            // always YJJ.
            action.query.filter.term("pay_status", "1");
            action.query.mustNot.terms("order_state",DtEsCommonConstant.ORDER_STATIC);
            if (ArrayUtils.isNotEmpty(commonAmountDTO.getCustTypeArray())) {
                action.query.filter.terms("merchant_type_id", Arrays.asList(commonAmountDTO.getCustTypeArray()));
            }
        }

        //动销跳转
        if(commonAmountDTO.getIsDynamicSalesJump()){
            // The dynamic-sales flags depend only on payTimeType, not on which date branch ran. So
            // explicit start and end strings together with payTimeType 2 apply both the custom
            // range and the monthly flag.
            if(commonAmountDTO.getPayTimeType()!=null && commonAmountDTO.getPayTimeType()==2){
                //本月动销查询条件
                action.query.filter.term("mth_is_dynamic_sales","1");
            }
            if(commonAmountDTO.getPayTimeType()!=null && commonAmountDTO.getPayTimeType()==3){
                //本年动销查询条件
                action.query.filter.term("year_is_dynamic_sales","1");
            }
        }
        // searchKey is applied only when no companyIds are given. An explicit company list takes
        // priority over the free-text key.
        if(CollectionUtils.isNotEmpty(commonAmountDTO.getCompanyIds())){
            // With company ids present, the free-text key is ignored entirely, even if it is
            // non-blank.
            action.query.filter.terms("company_id",commonAmountDTO.getCompanyIds());
        }else{
            // This delegates to the shared helper, which adds at most one company-based bool
            // filter.
            searchKey(commonAmountDTO,action);
        }

        // Monthly customer acquisition types match any listed value. An empty list adds nothing.
        if(CollectionUtils.isNotEmpty(commonAmountDTO.getCustLaXinTypeArray())){
            action.query.filter.terms("mth_cust_laxin_type", commonAmountDTO.getCustLaXinTypeArray());
        }
        return action;
    }

    /**
     * A blank or null key returns without touching the action. Otherwise exactly one bool filter
     * is added.
     */
    public static void searchKey( DtCommonAmountDTO dto,SearchAction action){
        if(StringUtils.isNotBlank(dto.getSearchKey())){
            QueryBuilder builder2 = new QueryBuilder();
            // A numeric key such as "10023" becomes a match on company_id. Any other key becomes a
            // match on company_name. An empty string never reaches this check because of
            // isNotBlank.
            if(org.apache.commons.lang3.StringUtils.isNumeric(dto.getSearchKey())){
                builder2.should.matchPhrase("company_id", dto.getSearchKey());
            }else {
                builder2.should.matchPhrase("company_name", dto.getSearchKey());
            }
            // The nested bool has a single should clause and no other clauses, so that one phrase
            // match becomes required.
            action.query.filter.bool(builder2.build(), true);
        }
    }

    /**
     * @description 查询出库金额
     */
    public static SearchAction buildQueryOutAmountDsl303(DtOrderReq dtOrderReq, DtAuthorityDTO authorityDTO, Boolean isSummary,DtEsCommonConstant dtEsCommonConstant) {
        if (log.isInfoEnabled())
            log.info("------------订单管理筛选查询条件构建----------");
        // This variant builds order-management queries. It reads filters from the DtOrderReq and
        // scope from the authority DTO, and expands order types from version 3.7.6.
        SearchAction action = new SearchAction(log);
        action.index = dtEsCommonConstant.getDT_ALL_OUT_AMT_INDEX();
        action.type = "";
        action.from = 0;
        action.size = 0;
        // The channel term here is always YJJ, whatever getChannelType says.
        action.query.filter.term("channel_type",ChannelTypeEnum.YJJ_CHANNEL_TYPE.getChannelType().toString());
        List<Integer> orderStat=dtOrderReq.getOrderStateList();
        if(CollectionUtils.isNotEmpty(orderStat)){
            // Requested states are included here, but summaries later exclude ORDER_STATIC. A
            // requested state that is also in ORDER_STATIC therefore matches nothing in a summary.
            action.query.filter.terms("order_state", dtOrderReq.getOrderStateList());
        }
        DateTime dateTime = new DateTime();
        String today = dateTime.toString("yyyy-MM-dd");
        // There is no payTimeType here. Without both bounds, the query covers only today.
        if (StringUtils.isNotBlank(dtOrderReq.getStartTime()) && StringUtils.isNotBlank(dtOrderReq.getEndTime())) {
            action.query.filter.range("dt", dtOrderReq.getStartTime(), true, dtOrderReq.getEndTime(), true);
        }else{
            action.query.filter.term("dt",today);
        }

        // Requested employee ids and the authority's own employeeId are AND-ed. If the authority's
        // id is not among the requested ids, the result is empty.
        if (CollectionUtils.isNotEmpty(dtOrderReq.getEmployeeIds())) {
            action.query.filter.terms("employee_id", dtOrderReq.getEmployeeIds());
        }

        if (StringUtils.isNotBlank(dtOrderReq.getProvinceCode())) {
            action.query.filter.term("cust_province_code", dtOrderReq.getProvinceCode());
        }
        if (StringUtils.isNotBlank(dtOrderReq.getCityCode())) {
            action.query.filter.term("cust_city_code",dtOrderReq.getCityCode());
        }
        if (StringUtils.isNotBlank(dtOrderReq.getAreaCode())) {
            action.query.filter.term("cust_area_code",dtOrderReq.getAreaCode());
        }

        // The authority's province list is applied on top of any single province the request
        // names.
        List<String> provinceCodeList = authorityDTO.getProvinceCodeList();
        if(CollectionUtils.isNotEmpty(provinceCodeList)){
            action.query.filter.terms("cust_province_code",provinceCodeList);
        }

        // areaType 1 keeps store_ref_flag "1" and 2 keeps "0". Other values add nothing.
        if(Objects.equals(dtOrderReq.getAreaType(),new Integer(1))){
            //签约内
            action.query.filter.term("store_ref_flag","1");
        }
        if(Objects.equals(dtOrderReq.getAreaType(),new Integer(2))){
            //签约外
            action.query.filter.term("store_ref_flag","0");
        }

        if(CollectionUtils.isNotEmpty(authorityDTO.getDeptCodeList())){
            action.query.filter.terms("dept_code", authorityDTO.getDeptCodeList());
        }
        Long employeeId = authorityDTO.getEmployeeId();
        if (employeeId != null) {
            action.query.filter.term("employee_id", employeeId.toString());
        }

        List<Long> storeIdList = dtOrderReq.getStoreIdList();
        if(CollectionUtils.isNotEmpty(storeIdList)){
            action.query.filter.terms("store_id",storeIdList);
        }

        // From version 3.7.6, asking for ZY also includes HY. The HashSet removes duplicates: [ZY,
        // HY, 5] gives {ZY, HY, 5}, with no guaranteed order.
        List<Integer> orderTypeList = dtOrderReq.getOrderTypeList();
        if(CollectionUtils.isNotEmpty(orderTypeList)){
            Set<Integer> temp = new HashSet<>();
            // For versions that isVersionBool rejects, the list is sent as given, duplicates
            // included.
            if(ApiVersionEnum.isVersionBool(dtOrderReq.getVersion(),ApiVersionEnum.V3_7_6.getVERSION(),null)) {
                for (Integer orderType : orderTypeList) {
                    if (orderType.equals(OrderTypeEnum.ZY.getCode())) {
                        temp.add(OrderTypeEnum.HY.getCode());
                        temp.add(OrderTypeEnum.ZY.getCode());
                    } else {
                        temp.add(orderType);
                    }
                }
                // The set is copied back to a list, so order_type terms receive each code once.
                orderTypeList = new ArrayList<>(temp);
            }
            action.query.filter.terms("order_type",orderTypeList);
        }

        // A single company id is an exact term. A blank string adds no restriction.
        String companyId = dtOrderReq.getCompanyId();
        if(StringUtils.isNotBlank(companyId)){
            action.query.filter.term("company_id",companyId);
        }

        // The pay_time bounds apply only when getUnshippedDuration is set. The bounds are sent as
        // epoch-millisecond strings.
        if (Objects.nonNull(dtOrderReq.getUnshippedDuration()) ) {
            if(Objects.nonNull(dtOrderReq.getIntervalStartTime()) && Objects.nonNull(dtOrderReq.getIntervalEndTime()) ) {
                // Both interval bounds are inclusive. They apply only together with
                // getUnshippedDuration, not on their own.
                action.query.filter.range("pay_time", dtOrderReq.getIntervalStartTime().getTime() + "", true, dtOrderReq.getIntervalEndTime().getTime() + "", true);
            }
            // If only an end time is given, there is a single upper bound. If only a start time is
            // given, no pay_time filter is added.
            if(Objects.isNull(dtOrderReq.getIntervalStartTime()) && Objects.nonNull(dtOrderReq.getIntervalEndTime())  ) {
                action.query.filter.rangeLt("pay_time",dtOrderReq.getIntervalEndTime().getTime()+"",true);
            }
        }

        // For version 2.9.0 and later with a channel given, paid and order-state rules apply only
        // to YJJ summaries. Otherwise they apply to every summary.
        if(null!=dtOrderReq.getChannelType() && ApiVersionEnum.isVersionBool(dtOrderReq.getVersion(),ApiVersionEnum.V2_9_0.getVERSION(),null)){
            // isSummary is unboxed on every path through this if/else, so the caller must pass a
            // non-null value. Non-summary calls skip the paid and order-state rules.
            if(isSummary && dtOrderReq.getChannelType().equals(ChannelTypeEnum.YJJ_CHANNEL_TYPE.getChannelType())){
                action.query.filter.term("pay_status", "1");
                action.query.mustNot.terms("order_state",DtEsCommonConstant.ORDER_STATIC);
            }
        }else if(isSummary){
            action.query.filter.term("pay_status", "1");
            action.query.mustNot.terms("order_state",DtEsCommonConstant.ORDER_STATIC);
        }
        //考核金额
        if(dtOrderReq!=null && dtOrderReq.getDataCaliber()!=null && KaoHeTyepEnum.EXAMINE_CHANNEL_TYPE.getType().equals(dtOrderReq.getDataCaliber())){
            // Unlike buildYjjOutAmountDsl, this examine-caliber term has no version gate.
            action.query.filter.term("is_kh",KaoHeTyepEnum.EXAMINE_CHANNEL_TYPE.getType().toString());
        }
        //特药数据
        if(dtOrderReq!=null && dtOrderReq.getIsTeyaoReceipt()!=null && !ChannelTypeEnum.YJJ_CHANNEL_TYPE.getChannelType().equals(dtOrderReq.getChannelType())){
            action.query.filter.term("is_teyao_receipt",dtOrderReq.getIsTeyaoReceipt().toString());
        }

        // Order label 0 matches is_member and label 1 matches is_groupbuy, and either is enough.
        // If the list has neither label, an empty bool is still added as a filter.
        if(CollectionUtils.isNotEmpty(dtOrderReq.getOrderLabel())){
            QueryBuilder builder1 = new QueryBuilder();
            // contains(0) autoboxes to Integer 0, so the label list is checked for Integer values.
            if(dtOrderReq.getOrderLabel().contains(0)){
                builder1.should.term("is_member", "1");
            }
            if(dtOrderReq.getOrderLabel().contains(1)){
                builder1.should.term("is_groupbuy", "1");
            }
            action.query.filter.bool(builder1.build(), true);
        }
        // jw is never set before merge, so merging it leaves the action's query unchanged.
        JsonWapper jw = new JsonWapper();
        if (StringUtils.isNotBlank(dtOrderReq.getSearchKey())) {
            QueryBuilder builder1 = new QueryBuilder();
            // The key is matched as a phrase against four fields: order code, company, store and
            // employee name. A hit in any one of them is enough.
            builder1.should.matchPhrase("order_code", dtOrderReq.getSearchKey());
            builder1.should.matchPhrase("company_name", dtOrderReq.getSearchKey());
            builder1.should.matchPhrase("store_name", dtOrderReq.getSearchKey());
            builder1.should.matchPhrase("employee_name", dtOrderReq.getSearchKey());
            action.query.filter.bool(builder1.build(), true);
        }

        action.merge(jw);
        return action;
    }


    /**
     * @description 查询出库金额
     */
    public static SearchAction buildQueryOutAmountDsl(DtOrderReq dtOrderReq, DtAuthorityDTO dtAuthorityDTO, Boolean isSummary,DtEsCommonConstant dtEsCommonConstant) {
        if (log.isInfoEnabled())
            log.info("------------订单管理筛选查询条件构建----------");
        // This variant keeps the order types as given and adds KA scope and a per-channel should
        // clause set for newer versions.
        SearchAction action = new SearchAction(log);
        action.index = dtEsCommonConstant.getDT_ALL_OUT_AMT_INDEX();
        action.type = "";
        action.from = 0;
        action.size = 0;
        // Outside the version 2.9.0 channel branch below, or where that branch adds no channel
        // clause, the action starts with a YJJ channel_type term filter.
        if(!(null!=dtOrderReq.getChannelType() && ApiVersionEnum.isVersionBool(dtOrderReq.getVersion(),ApiVersionEnum.V2_9_0.getVERSION(),null)
                && (CollectionUtil.isNotEmpty(dtOrderReq.getChannelTypeArray()) || StringUtils.isNotBlank(dtAuthorityDTO.getOrderAuthority())))){
            // Otherwise the channel restriction comes only from the should clauses built further
            // down.
            action.query.filter.term("channel_type",ChannelTypeEnum.YJJ_CHANNEL_TYPE.getChannelType().toString());
        }
        List<Integer> orderStat=dtOrderReq.getOrderStateList();
        if(CollectionUtils.isNotEmpty(orderStat)){
            // The requested order states are included as any-of. In summary mode the ORDER_STATIC
            // exclusion below still applies.
            action.query.filter.terms("order_state", dtOrderReq.getOrderStateList());
        }
        DateTime dateTime = new DateTime();
        String today = dateTime.toString("yyyy-MM-dd");
        // Without both bounds, the query falls back to today only.
        if (StringUtils.isNotBlank(dtOrderReq.getStartTime()) && StringUtils.isNotBlank(dtOrderReq.getEndTime())) {
            action.query.filter.range("dt", dtOrderReq.getStartTime(), true, dtOrderReq.getEndTime(), true);
        }else{
            action.query.filter.term("dt",today);
        }

        // Request employees and the authority's employeeId are AND-ed, exactly as in the 303
        // variant.
        if (CollectionUtils.isNotEmpty(dtOrderReq.getEmployeeIds())) {
            action.query.filter.terms("employee_id", dtOrderReq.getEmployeeIds());
        }

        if (StringUtils.isNotBlank(dtOrderReq.getProvinceCode())) {
            action.query.filter.term("cust_province_code", dtOrderReq.getProvinceCode());
        }
        if (StringUtils.isNotBlank(dtOrderReq.getCityCode())) {
            action.query.filter.term("cust_city_code",dtOrderReq.getCityCode());
        }
        if (StringUtils.isNotBlank(dtOrderReq.getAreaCode())) {
            action.query.filter.term("cust_area_code",dtOrderReq.getAreaCode());
        }

        // The authority's province and department lists bound whatever regions the request names.
        List<String> provinceCodeList = dtAuthorityDTO.getProvinceCodeList();
        if(CollectionUtils.isNotEmpty(provinceCodeList)){
            action.query.filter.terms("cust_province_code",provinceCodeList);
        }

        if(Objects.equals(dtOrderReq.getAreaType(),new Integer(1))){
            //签约内
            action.query.filter.term("store_ref_flag","1");
        }
        if(Objects.equals(dtOrderReq.getAreaType(),new Integer(2))){
            //签约外
            action.query.filter.term("store_ref_flag","0");
        }

        if(CollectionUtils.isNotEmpty(dtAuthorityDTO.getDeptCodeList())){
            action.query.filter.terms("dept_code", dtAuthorityDTO.getDeptCodeList());
        }
        Long employeeId = dtAuthorityDTO.getEmployeeId();
        if (employeeId != null) {
            action.query.filter.term("employee_id", employeeId.toString());
        }

        List<Long> storeIdList = dtOrderReq.getStoreIdList();
        if(CollectionUtils.isNotEmpty(storeIdList)){
            action.query.filter.terms("store_id",storeIdList);
        }

        // Unlike buildQueryOutAmountDsl303, order types are passed through without the ZY to HY
        // expansion.
        List<Integer> orderTypeList = dtOrderReq.getOrderTypeList();
        if(CollectionUtils.isNotEmpty(orderTypeList)){
            action.query.filter.terms("order_type",orderTypeList);
        }

        String companyId = dtOrderReq.getCompanyId();
        if(StringUtils.isNotBlank(companyId)){
            action.query.filter.term("company_id",companyId);
        }

        if (Objects.nonNull(dtOrderReq.getUnshippedDuration()) ) {
            // The pay_time interval applies only when getUnshippedDuration is set. With just an
            // end time, only the upper-bound clause is added.
            if(Objects.nonNull(dtOrderReq.getIntervalStartTime()) && Objects.nonNull(dtOrderReq.getIntervalEndTime()) ) {
                action.query.filter.range("pay_time", dtOrderReq.getIntervalStartTime().getTime() + "", true, dtOrderReq.getIntervalEndTime().getTime() + "", true);
            }
            if(Objects.isNull(dtOrderReq.getIntervalStartTime()) && Objects.nonNull(dtOrderReq.getIntervalEndTime())  ) {
                action.query.filter.rangeLt("pay_time",dtOrderReq.getIntervalEndTime().getTime()+"",true);
            }
        }
        // kaAuthority 2 keeps only KA documents and 3 excludes them. Any other value applies no KA
        // filter.
        Integer kaAuthority = dtAuthorityDTO.getKaAuthority();
        // The Integer is unboxed for the == comparisons, which is safe because null is excluded
        // first.
        if(kaAuthority!= null){
            if(kaAuthority == 2){
                //ka权限
                action.query.filter.term("is_ka","1");
            }
            if(kaAuthority == 3){
                //非ka权限
                action.query.mustNot.term("is_ka","1");
            }

        }
        // In this branch the top-level pay_status and order_state filters are never added. YJJ
        // orders exclude ORDER_STATIC only inside their own should clause, and ZYT and ERP clauses
        // carry no order_state rule.
        if(null!=dtOrderReq.getChannelType() && ApiVersionEnum.isVersionBool(dtOrderReq.getVersion(),ApiVersionEnum.V2_9_0.getVERSION(),null)){
            // A null channel array counts as empty for CollectionUtil, so it takes the
            // authority-only branch further down.
            List<Integer> channelTypeArray = dtOrderReq.getChannelTypeArray();
            if(CollectionUtil.isNotEmpty(channelTypeArray)){

                // A channel is included only if it is both requested and present in
                // getOrderAuthority. The authority check is a substring contains on the channel
                // code's string form.
                if(channelTypeArray.contains(ChannelTypeEnum.YJJ_CHANNEL_TYPE.getChannelType())
                        && dtAuthorityDTO.getOrderAuthority().contains(ChannelTypeEnum.YJJ_CHANNEL_TYPE.getChannelType().toString())){
                    //处理一手订单查询条件
                    QueryBuilder yjjBuilder = new QueryBuilder();
                    yjjBuilder.filter.term("channel_type", ChannelTypeEnum.YJJ_CHANNEL_TYPE.getChannelType().toString());
                    yjjBuilder.mustNot.terms("order_state",DtEsCommonConstant.ORDER_STATIC);
                    // Each allowed channel adds its own should bool. Only the YJJ clause also
                    // excludes ORDER_STATIC states.
                    action.query.should.bool(yjjBuilder.build(), Boolean.TRUE);
                }
                if(channelTypeArray.contains(ChannelTypeEnum.ZYT_CHANNEL_TYPE.getChannelType())
                        && dtAuthorityDTO.getOrderAuthority().contains(ChannelTypeEnum.ZYT_CHANNEL_TYPE.getChannelType().toString())){
                    //处理智药通订单查询条件
                    QueryBuilder zytBuilder = new QueryBuilder();
                    zytBuilder.filter.term("channel_type", ChannelTypeEnum.ZYT_CHANNEL_TYPE.getChannelType().toString());
                    // ZYT rows are kept by channel alone, with no order-state or pay-status rule.
                    action.query.should.bool(zytBuilder.build(), Boolean.TRUE);
                }
                if(channelTypeArray.contains(ChannelTypeEnum.ERP_CHANNEL_TYPE.getChannelType())
                        && dtAuthorityDTO.getOrderAuthority().contains(ChannelTypeEnum.ERP_CHANNEL_TYPE.getChannelType().toString())){
                    //处理组织机构自己维护的渠道处理（开单、导入导出等）
                    QueryBuilder erpBuilder = new QueryBuilder();
                    erpBuilder.filter.term("channel_type", ChannelTypeEnum.ERP_CHANNEL_TYPE.getChannelType().toString());
                    // ERP rows are likewise kept by channel alone.
                    action.query.should.bool(erpBuilder.build(), Boolean.TRUE);
                }

                // minimum_should_match is forced to 1 so that at least one channel clause must
                // match. Without it, should clauses next to filter clauses would be optional and
                // would not restrict channels.
                JsonWapper jsonWapper = new JsonWapper();
                jsonWapper.set("query", "bool", "minimum_should_match", 1);
                action.merge(jsonWapper);
            }
            //没有具体签约和组织渠道的筛选项，直接用部门授权渠道
            if(CollectionUtil.isEmpty(channelTypeArray) && StringUtils.isNotBlank(dtAuthorityDTO.getOrderAuthority())){
                if(dtAuthorityDTO.getOrderAuthority().contains(ChannelTypeEnum.YJJ_CHANNEL_TYPE.getChannelType().toString())){
                    //处理一手订单查询条件
                    QueryBuilder yjjBuilder = new QueryBuilder();
                    yjjBuilder.filter.term("channel_type", ChannelTypeEnum.YJJ_CHANNEL_TYPE.getChannelType().toString());
                    yjjBuilder.mustNot.terms("order_state",DtEsCommonConstant.ORDER_STATIC);
                    // As in the requested-channel branch, only YJJ carries the ORDER_STATIC
                    // exclusion.
                    action.query.should.bool(yjjBuilder.build(), Boolean.TRUE);
                }
                if(dtAuthorityDTO.getOrderAuthority().contains(ChannelTypeEnum.ZYT_CHANNEL_TYPE.getChannelType().toString())){
                    //处理智药通订单查询条件
                    QueryBuilder zytBuilder = new QueryBuilder();
                    zytBuilder.filter.term("channel_type", ChannelTypeEnum.ZYT_CHANNEL_TYPE.getChannelType().toString());
                    action.query.should.bool(zytBuilder.build(), Boolean.TRUE);
                }
                if(dtAuthorityDTO.getOrderAuthority().contains(ChannelTypeEnum.ERP_CHANNEL_TYPE.getChannelType().toString())){
                    //处理组织机构自己维护的渠道处理（开单、导入导出等）
                    QueryBuilder erpBuilder = new QueryBuilder();
                    erpBuilder.filter.term("channel_type", ChannelTypeEnum.ERP_CHANNEL_TYPE.getChannelType().toString());
                    action.query.should.bool(erpBuilder.build(), Boolean.TRUE);
                }
                JsonWapper jsonWapper = new JsonWapper();
                jsonWapper.set("query", "bool", "minimum_should_match", 1);
                // The same minimum_should_match of 1 is merged here, so at least one authorised
                // channel clause must match.
                action.merge(jsonWapper);
            }

        }else if(isSummary){
            // This applies only outside the channel branch and only for summaries. Non-summary
            // calls keep every order state and payment status.
            action.query.filter.term("pay_status", "1");
            action.query.mustNot.terms("order_state",DtEsCommonConstant.ORDER_STATIC);
        }

        JsonWapper jw = new JsonWapper();
        if (StringUtils.isNotBlank(dtOrderReq.getSearchKey())) {
            // The four phrase matches are OR-ed inside one required filter, so the key must hit at
            // least one of the four fields.
            QueryBuilder builder1 = new QueryBuilder();
            builder1.should.matchPhrase("order_code", dtOrderReq.getSearchKey());
            builder1.should.matchPhrase("company_name", dtOrderReq.getSearchKey());
            builder1.should.matchPhrase("store_name", dtOrderReq.getSearchKey());
            builder1.should.matchPhrase("employee_name", dtOrderReq.getSearchKey());
            action.query.filter.bool(builder1.build(), true);
        }
        action.merge(jw);
        // The merged jw carries nothing, so the returned query keeps exactly the clauses built
        // above.
        return action;
    }

}
