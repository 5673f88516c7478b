/*
 * Builds a statistics query URL through a fluent builder. create() returns an empty instance, and
 * url, authorization, metrics and dimensions each set one field. The condition methods add filters
 * to one shared map, and after every call the whole map is serialized again into the JSON
 * conditions string. completeUrl() comes last: it joins metrics, URL-encoded conditions and
 * dimensions into a query string and appends that string to url. The authorization value is stored
 * but never put into the URL.
 */
package com.garneno.zhcai.param;

import com.alibaba.fastjson.JSON;
import com.alibaba.nacos.shaded.com.google.common.collect.Lists;
import com.google.common.base.Joiner;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import lombok.Data;
import org.apache.commons.collections.MapUtils;

@Data
public class ZhuGeParam {

    private String url;
    private String completeUrl;
    private String authorization;
    private String metrics;
    private String dimensions;
    private String conditions;

    /**
     * Holds the filters keyed by prefixed field name. A later condition on the same key replaces
     * the earlier one, and entries stay across calls to both condition methods.
     */
    private Map<String,List<String>> conditionMap = new ConcurrentHashMap<>();

    private static final String _$ = "$";
    private static final String EVENT = "event.";

    public static ZhuGeParam create(){
        return new ZhuGeParam();
    }

    public ZhuGeParam url(String url){
        this.setUrl(url);
        return this;
    }

    public ZhuGeParam authorization(String authorization){
        this.setAuthorization(authorization);
        return this;
    }

    public ZhuGeParam metrics(List<String> metricsList){
        // A null list leaves any earlier metrics value in place.
        if(metricsList != null){
            StringBuilder builder = new StringBuilder();
            for(String metrics : metricsList){
                builder.append(metrics).append(",");
            }
            // Cuts off the trailing comma, so ["users","sessions"] becomes "users,sessions".
            builder.setLength(builder.length() - 1);
            this.setMetrics(builder.toString());
        }
        return this;

    }
    public ZhuGeParam dimensions(List<String> dimentions){
        if(dimentions != null){
            StringBuilder builder = new StringBuilder();
            for(String dimention : dimentions){
                // Each dimension gets a "$" prefix, so ["week"] yields "$week"; this is the same
                // text as the _$ constant.
                builder.append("$"+ dimention).append(",");
            }
            builder.setLength(builder.length() - 1);
            this.setDimensions(builder.toString());
        }
        return this;

    }

    /**
     * Adds one day-range filter through condition, which gives the key $day, serialized as
     * {"$day":["between",startDt,endDt]}, plus any entries already in the map.
     */
    public ZhuGeParam weekSearchConditionGroup(String startDt,String endDt){
        List<ZhuGeCondition> conditionList = new ArrayList<>();
        ZhuGeCondition con1 = new ZhuGeCondition();
        con1.setField("day");
        con1.setOpr("between");
        con1.setVal(Lists.newArrayList(startDt,endDt));
        conditionList.add(con1);
        return condition(conditionList);
    }

    /**
     * Adds a day range and an equality filter on event_name. Both go through condition, so both
     * keys get the "$" prefix; for example "submit_success" yields $event_name ->
     * ["==","submit_success"].
     */
    public ZhuGeParam weekSearchConditionGroupWithEvent(String startDt,String endDt,String eventName){
        List<ZhuGeCondition> conditionList = new ArrayList<>();
        ZhuGeCondition dtCon = new ZhuGeCondition();
        dtCon.setField("day");
        dtCon.setOpr("between");
        dtCon.setVal(Lists.newArrayList(startDt,endDt));
        conditionList.add(dtCon);

        ZhuGeCondition eventCon = new ZhuGeCondition();
        eventCon.setField("event_name");
        eventCon.setOpr("==");
        eventCon.setVal(Lists.newArrayList(eventName));
        conditionList.add(eventCon);
        return condition(conditionList);
    }
    //事件筛选
    public ZhuGeParam condition2(List<ZhuGeCondition> conditionList){
        // Flattens each condition the same way as condition, but under an "event." prefix, so
        // field x with opr "==" and val [a] becomes event.x -> ["==", a]. conditions is only
        // rewritten while the map is non-empty.
        if(conditionList != null){
            for(ZhuGeCondition zhuGeCondition : conditionList){
                List<String> oprList = new ArrayList<>();
                oprList.add(zhuGeCondition.getOpr());
                oprList.addAll(zhuGeCondition.getVal());
                conditionMap.put(EVENT+ zhuGeCondition.getField() ,oprList);
            }
            if(MapUtils.isNotEmpty(conditionMap)){
                setConditions(JSON.toJSONString(conditionMap));
            }
        }
        return this;
    }
    //属性筛选
    public ZhuGeParam condition(List<ZhuGeCondition> conditionList){
        // Each condition becomes a list with the operator first and the values after it. The whole
        // map is serialized, so conditions also carries entries from earlier calls.
        if(conditionList != null){
            for(ZhuGeCondition zhuGeCondition : conditionList){
                List<String> oprList = new ArrayList<>();
                oprList.add(zhuGeCondition.getOpr());
                oprList.addAll(zhuGeCondition.getVal());
                conditionMap.put(_$+ zhuGeCondition.getField() ,oprList);
            }
            if(MapUtils.isNotEmpty(conditionMap)){
                setConditions(JSON.toJSONString(conditionMap));
            }
        }
        return this;
    }

    public ZhuGeParam completeUrl(){
        // Only conditions is encoded, so metrics and dimensions, including their "$" prefixes,
        // appear raw. If encoding throws, for example when no condition call has set conditions,
        // the exception is swallowed, param stays null and the URL ends in "?null".
        String param = null;
        try {
            //conditions 需要进行 URL 编码
            param = Joiner.on("&").join("metrics="+metrics,
                    "conditions="+ URLEncoder.encode(conditions,"UTF-8"),
                    "dimensions="+dimensions);
        }catch (Exception e){}
        StringBuilder builder = new StringBuilder();
        // url is used exactly as given, and "?" is appended before the joined parameters.
        String completeUrl = builder.append(url).append("?").append(param).toString();
        this.setCompleteUrl(completeUrl);
        return this;
    }

    /**
     * Prints two sample URLs for the same week: one with only the day range and one that adds an
     * event_name filter for submit_success.
     */
    public static void main(String[] args) {
        String url ="https://api.zhugeio.com/v2/stat/APP_ID";
        System.out.println(ZhuGeParam.create().url(url)
                .metrics(Lists.newArrayList("users"))
                .dimensions(Lists.newArrayList("week"))
                .weekSearchConditionGroup("2023-02-20","2023-02-26").completeUrl().getCompleteUrl());

        System.out.println(ZhuGeParam.create().url(url)
                .metrics(Lists.newArrayList("users"))
                .dimensions(Lists.newArrayList("week"))
                .weekSearchConditionGroupWithEvent("2023-02-20","2023-02-26","submit_success")
                .completeUrl().getCompleteUrl());
    }
}
