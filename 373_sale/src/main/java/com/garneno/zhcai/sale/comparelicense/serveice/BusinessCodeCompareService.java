/*
 * Maps a license's free-text business scope to business-code classification entries. The text is
 * normalized, split on several separators, and each part is prefixed with a Roman-numeral class
 * taken from the license type unless it already carries one. The codes are then compared with
 * classification names in three rounds: the exact name, the name with its first digit run removed,
 * and its first two characters plus that run. The entries whose names matched are returned
 * together with the comma-joined codes that no round matched. When the caller supplies no
 * classification list, entries for versions "05" and "13" are fetched remotely.
 */
package com.garneno.zhcai.sale.comparelicense.serveice;

import cn.hutool.core.collection.CollectionUtil;

import com.garneno.wotu.Tuple;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.item.checkstrategy.co.JspClassifyDTO;
import com.garneno.zhcai.sale.enums.LicenseType;
import com.garneno.zhcai.sale.storejsp.remote.SaleStoreJspDubboApiClient;
import com.garneno.zhcai.sale.util.StringUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class BusinessCodeCompareService {

    private static final Logger log = LoggerFactory.getLogger(BusinessCodeCompareService.class);

    @Resource
    private SaleStoreJspDubboApiClient saleStoreJspDubboApiClient;

    private static final List<String> SCOPE_TYPE_LIST = Arrays.asList("Ⅰ","Ⅱ","Ⅲ");

    /**
     * These are regex patterns, so "***" and "|" are escaped; index 3, "、", is the one separator
     * that all the others are rewritten to before splitting.
     */
    private static final List<String> SYMBOL_LIST = Arrays.asList("\\*\\*\\*",";",",","、","\\|","。");

    public Tuple<List<JspClassifyDTO>,String> businessCodeHandler(String business, String licenseType, List<JspClassifyDTO> jspClassifyDTOS) {
        // A blank scope gives an empty list and an empty string.
        if (StringUtils.isBlank(business)){
            return new Tuple<>(new ArrayList<>(),"");
        }
        // 去空格 去转义字符
        business = business.replaceAll(" ", "").replaceAll("，",",").replaceAll("；",";").replaceAll("：",":")
                .replaceAll("\"","");
        // 获取经营范围大类
        String businessType = getBusinessType(licenseType);
        // An unknown license type, or one without a mapped class, gives an empty list and the
        // normalized text.
        if (businessType == null){
            log.warn("资质更新对比华科经营简码 失败:未获解析到经营范围大类 business={},licenseType={}",business,licenseType);
            return new Tuple<>(new ArrayList<>(),business);
        }
        // 截取分隔符
        List<String> targets = splitHandler(business);
        // A part already holding Ⅰ, Ⅱ or Ⅲ is kept as is; otherwise, for an MBR license, part
        // "abc" becomes "Ⅱ-abc".
        List<String> businessCodes = targets.stream().map(e -> {
            for (String s : SCOPE_TYPE_LIST) {
                if (e.contains(s)) {
                    return e;
                }
            }
            return businessType + "-" + e;
        }).collect(Collectors.toList());
        return getJspClassifyDTOList(businessCodes, jspClassifyDTOS);
    }

    private Tuple<List<JspClassifyDTO>, String> getJspClassifyDTOList(List<String> businessCodes, List<JspClassifyDTO> jspClassifyDTOS) {
        List<JspClassifyDTO> res = new ArrayList<>();
        if (jspClassifyDTOS.isEmpty()){
            jspClassifyDTOS = getbusinessJmList(Arrays.asList("05", "13"));
        }
        // 获取经营简码map
        Map<String,JspClassifyDTO> jspClassifyDTOSMap = jspClassifyDTOS.stream().collect(Collectors.toMap(JspClassifyDTO::getJspClassifyNo, Function.identity(), (v1, v2) -> v1));
        /** 第一轮对比 不处理数字**/
        Map<String, String> mapOne = jspClassifyDTOS.stream().collect(Collectors.toMap(JspClassifyDTO::getJspClassifyNo, JspClassifyDTO::getJspClassifyName, (v1, v2) -> v1));

        Tuple<Map<String,String>,Map<String,String>> mapMapTuple = getMap(jspClassifyDTOSMap);
        /** 第二轮对比 处理数字**/
        Map<String, String> mapTwo = mapMapTuple.v1;

        /** 第三轮对比 数字仅取两位**/
        Map<String, String> mapThree = mapMapTuple.v2;

        Set<String> jspClassifyNos = new HashSet<>();
        // The rounds run in this order and share businessCodes, so a code matched in an earlier
        // round is no longer there for a later one.
        jspClassifyNos.addAll(compareJm(mapOne,businessCodes));
        jspClassifyNos.addAll(compareJm(mapTwo, businessCodes));
        jspClassifyNos.addAll(compareJm(mapThree, businessCodes));

        if (!jspClassifyNos.isEmpty()){
            res = jspClassifyDTOS.stream().filter(e -> jspClassifyNos.contains(e.getJspClassifyNo())).collect(Collectors.toList());
        }
        // The codes were removed by compareJm as they matched, so this string holds only the codes
        // no round matched.
        return new Tuple<>(res, String.join(",",businessCodes));

    }

    /**
     * Each entry whose value equals a remaining code records its number and removes that code, so
     * one occurrence of a code matches at most one entry; among equal names, HashMap iteration
     * order decides which entry wins.
     */
    private Collection<String> compareJm(Map<String, String> mapOne, List<String> businessCodes) {
        Set<String> res = new HashSet<>();
        for (Map.Entry<String, String> stringStringEntry : mapOne.entrySet()) {
            String businessCode = stringStringEntry.getValue();
            if (businessCodes.contains(businessCode)){
                businessCodes.remove(businessCode);
                res.add(stringStringEntry.getKey());
            }
        }
        return res;
    }

    /**
     * Example: "a***b;c|d" becomes "a、b、c、d" and splits into ["a", "b", "c", "d"]; blank pieces
     * from adjacent separators are dropped.
     */
    private static List<String> splitHandler(String business) {
        for (String s : SYMBOL_LIST) {
            business = business.replaceAll(s,SYMBOL_LIST.get(3));

        }
        return new ArrayList<>(Arrays.asList(business.split(SYMBOL_LIST.get(3)))).stream().filter(o-> org.apache.commons.lang3.StringUtils.isNotBlank(o)).collect(Collectors.toList());
    }

    private String getBusinessType(String licenseType) {
        // MBR maps to Ⅱ, MBL to Ⅲ and MPR to Ⅰ; every other type gives null.
        LicenseType license = LicenseType.getByLicenseCode(licenseType);
        if (license == null){
            return null;
        }
        if (license == LicenseType.MBR){
            return SCOPE_TYPE_LIST.get(1);
        }
        if (license == LicenseType.MBL){
            return SCOPE_TYPE_LIST.get(2);
        }
        if (license == LicenseType.MPR){
            return SCOPE_TYPE_LIST.get(0);
        }
        return null;
    }

    /**
     * Example: name "xy12ab" has digit run "12", so round two gets "xyab" and round three gets
     * "xy12". A name without digits gives an empty run, so round two keeps the whole name and
     * round three only its first two characters.
     */
    private Tuple<Map<String, String>, Map<String, String>> getMap(Map<String, JspClassifyDTO> jspClassifyDTOMap) {
        Map<String, String> oneMap = new HashMap<>();
        Map<String, String> twoMap = new HashMap<>();
        for (Map.Entry<String, JspClassifyDTO> stringJspClassifyDTOEntry : jspClassifyDTOMap.entrySet()) {
            String jspClassifyNo = stringJspClassifyDTOEntry.getKey();
            JspClassifyDTO jspClassifyDTO = stringJspClassifyDTOEntry.getValue();
            String jspClassifyName = jspClassifyDTO.getJspClassifyName();
            String num = getNum(jspClassifyName);
            // 第二轮 去除数字
            String one = jspClassifyName.replaceAll(num, "");
            oneMap.put(jspClassifyNo,one);
            // 第三轮 数字仅取两位
            twoMap.put(jspClassifyNo,jspClassifyName.substring(0,2) + num);
        }
        return new Tuple<>(oneMap,twoMap);
    }

    /**
     * 获取名称中的数字
     * @param jspClassifyName
     * @return
     */
    private String getNum(String jspClassifyName) {
        // Only the first run of digits is returned; "a12b3" gives "12", and a name with no digits
        // gives "".
        char[] charArray = jspClassifyName.toCharArray();
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < charArray.length; i++) {
            char c = charArray[i];
            if (Character.isDigit(c)) {
                stringBuilder.append(c);
            }
            // 如果是非数字 且已经拿到了数字 则退出 返回
            if (stringBuilder.length() > 0 && !Character.isDigit(c)) {
                return stringBuilder.toString();
            }
        }
        return stringBuilder.toString();
    }

    /**
     * Each version is queried separately, responses with no data are skipped, and only entries
     * whose number is six characters long are kept.
     */
    public List<JspClassifyDTO> getbusinessJmList(List<String> versions) {
        List<JspClassifyDTO> jmList = new ArrayList<>();
        if (CollectionUtil.isNotEmpty(versions)) {
            for (String version : versions) {
                MultiResponse<JspClassifyDTO> jspClassifyDTOMultiResponse = saleStoreJspDubboApiClient.selectListByJspClassifyNo(version);
                if (jspClassifyDTOMultiResponse.isNotEmpty()){
                    jmList.addAll(jspClassifyDTOMultiResponse.getData());
                }
            }
        }
        return jmList.stream().filter(e-> e.getJspClassifyNo().length() == 6).collect(Collectors.toList());
    }

    public Set<String> getDeleteCodePrefixList(Set<JspClassifyDTO> success) {
        // Gives the distinct first-four-character prefixes of the numbers; entries from
        // getbusinessJmList always have six characters.
        return success.stream().map(e->e.getJspClassifyNo().substring(0,4)).collect(Collectors.toSet());
    }
}
