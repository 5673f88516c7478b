/*
 * Static helpers shared by the item code: batch processing of lists, guard checks that throw
 * ItemException, reflection-based tree building and query-object rewriting, and small number and
 * Chinese-text helpers. The reflection helpers get field names either from getter lambdas through
 * TypeFunction or from the constants ERP_NO, NEW_ERP_NO and ITEM_STORE_ID, then read or write
 * those fields on the objects passed in. Nothing is kept between calls apart from these constants
 * and the ES field list.
 */
package com.garneno.zhcai.item.common;

import cn.hutool.core.util.NumberUtil;
import cn.hutool.core.util.ObjectUtil;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.garneno.wotu.Conv;
import com.garneno.zhcai.item.third.common.exception.ItemException;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.collections4.ListUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PublicUtil {

    private static final Logger log = LoggerFactory.getLogger(PublicUtil.class);

    public static String ERP_NO = "erpNo";
    public static String NEW_ERP_NO = "newErpNo";
    public static String ITEM_STORE_ID = "itemStoreId";

    /** es返回默认字段 */
    public static final String[] ES_DEFAULT_RESPONSE_FILED = new String[] {"item_store_id", "store_id",
            "branch_id", "erp_no", "io_id", "ou_id", "business_model"};

    /**
     * @param <T>
     * @param consumer 业务操作
     * @param list     需要切分的集合
     * @param len      分割长度
     *                 将集合list分割成指定长度后依次处理
     */
    public static <T> void splitData(SplitOperate<T> consumer, List<T> list, int len) {
        if (CollectionUtils.isEmpty(list)) {
            return;
        }
        //分割后的集合
        List<List<T>> partition = ListUtils.partition(list, len);
        // ListUtils.partition yields consecutive views of at most len elements, e.g. 5 elements
        // with len 2 give batches [a,b], [c,d], [e], each handed to the consumer in order; a len
        // of 0 or less makes partition throw IllegalArgumentException.
        for (List<T> data : partition) {
            consumer.accept(data);
        }
    }

    /** 对象为空时，抛出异常 **/
    public static void ifNullAndThrow(Object obj, String msg) {
        // ObjectUtil.isEmpty also counts empty strings, collections, maps and arrays as empty, so
        // these throw too, not just null.
        if (ObjectUtil.isEmpty(obj)) {
            throw new ItemException(msg);
        }
    }

    /** 判断参数是否存在空的, 有就true */
    public static boolean isAnyEmpty(Object... objects) {
        // Uses the same emptiness test as ifNullAndThrow; with no arguments at all it returns
        // false.
        return Arrays.stream(objects).anyMatch(ObjectUtil::isEmpty);
    }

    /** 满足条件，抛出异常 **/
    public static void ifAndThrow(boolean bool, String msg) {
        if (bool) {
            throw new ItemException(msg);
        }
    }

    /** 获取字段名 **/
    public static <T, R> String getFieldName(TypeFunction<T, R> typeFunction) {
        return TypeFunction.getLambdaColumnName(typeFunction);
    }


    //@formatter:off
    /**
     * @Description 将list转换成树结构
     * @param tClass 		泛型类
     * @param nodeList 		源字段
     * @param rootList 		根节点
     * @param codefun		节点规定关联字段的lambda
     * @param parentCodefun	父节点规定关联字段的lambda
     * @param childrenFun	子节点规定关联字段的lambda
     * @return List<T> 		树结构节点
     */
    //@formatter:on
    public static <T, A, B, C, D, E, F> List<T> listConvertTree(Class<T> tClass, List<T> nodeList, List<T> rootList,
            TypeFunction<A, B> codefun, TypeFunction<C, D> parentCodefun, TypeFunction<E, F> childrenFun) {
        // Links nodes in place through their children field and returns only the top-level nodes,
        // in input order; rootList is only consulted for nodes with a parent code, but must then
        // not be null.
        List<T> resultList = Lists.newArrayList();
        try {
            if (ObjectUtil.isEmpty(nodeList)) {
                return resultList;
            }
            Field codeField = tClass.getDeclaredField(getFieldName(codefun));
            codeField.setAccessible(true);
            Field parentCodeField = tClass.getDeclaredField(getFieldName(parentCodefun));
            parentCodeField.setAccessible(true);
            Field childrenField = tClass.getDeclaredField(getFieldName(childrenFun));
            childrenField.setAccessible(true);
            // Indexed by code; when two nodes share a code, the later one is the one found as
            // parent.
            Map<Object, T> map = Maps.newHashMap();
            for (T t : nodeList) {
                map.put(codeField.get(t), t);
            }
            for (T t : nodeList) {
                Object parentCodeValue = parentCodeField.get(t);
                // Example: A(code 1, parent null), B(code 2, parent 1), C(code 3, parent 9) give
                // [A, C], with B added to A's children.
                if (Objects.isNull(parentCodeValue) || rootList.contains(t)) {
                    resultList.add(t);
                } else {
                    // When the parent code matches no node, the node is kept as a root.
                    T parent = map.get(parentCodeValue);
                    if (parent == null) {
                        resultList.add(t);
                        continue;
                    }
                    // A null or empty children value is replaced by a new list; an existing
                    // non-empty list is appended to, and it must be a List because of the cast
                    // below.
                    if (ObjectUtil.isEmpty(childrenField.get(parent))) {
                        childrenField.set(parent, Lists.newArrayList());
                    }
                    List<T> parentChildren = (List<T>) childrenField.get(parent);
                    parentChildren.add(t);
                }
            }
        } catch (NoSuchFieldException e) {
            // Reflection failures are only logged, so the caller gets whatever roots were
            // collected so far, possibly an empty list.
            log.error("listConvertTree方法入参字段不存在", e);
        } catch (IllegalAccessException e) {
            log.error("listConvertTree反射非法访问异常", e);
        }
        return resultList;
    }

    /**
     * 将Object类转换为List集合类
     * @param <T>
     * @param obj Object
     * @param clazz List<T> 类
     * @return
     */
    public static <T> List<T> objCovertList(Object obj, Class<T> clazz) {
        List<T> result = Lists.newArrayList();
        // Returns null, not an empty list, when obj is null or not a List; an element not of clazz
        // makes cast throw ClassCastException, while null elements pass through.
        if (obj instanceof List<?>) {
            for (Object o : (List<?>) obj) {
                result.add(clazz.cast(o));
            }
            return result;
        }
        return null;
    }

    /** 将QO查询对象中的erpNo归类 **/
    public static void fillQO(Object qo) {
        if (ObjectUtil.isEmpty(qo)) {
            return; // 如果为空, 不处理
        }

        Class<?> aClass = qo.getClass();
        try {
            // getDeclaredField searches only the object's own class, so erpNo, itemStoreId and
            // newErpNo must be declared there, not in a superclass; a missing one becomes an
            // ItemException.
            Field erpNoField = aClass.getDeclaredField(ERP_NO);
            erpNoField.setAccessible(true);

            String erpNo = Conv.NS(erpNoField.get(qo)).trim();
            if (StringUtils.isBlank(erpNo)) {
                return; // 如果为空, 不处理
            }

            // A trimmed numeric value such as " 12345 " goes to itemStoreId as 12345, anything
            // else such as "A12" goes to newErpNo, and erpNo is then set to null so only the
            // classified field stays set.
            if (NumberUtil.isNumber(erpNo)) { // 将erpNo归类为 itemStoreId
                Field itemStoreIdField = aClass.getDeclaredField(ITEM_STORE_ID);
                itemStoreIdField.setAccessible(true);
                itemStoreIdField.set(qo, Conv.NL(erpNo));
            } else { // 否则 erpNo
                Field itemStoreIdField = aClass.getDeclaredField(NEW_ERP_NO);
                itemStoreIdField.setAccessible(true);
                itemStoreIdField.set(qo, Conv.NS(erpNo));
            }
            // 将之前的erpNo 设置为空
            erpNoField.set(qo, null);
        } catch (NoSuchFieldException e) {
            throw new ItemException("PublicUtil.fillQO缺少字段erpNo或itemStoreId");
        } catch (IllegalAccessException e) {
            throw new ItemException("PublicUtil.fillQO访问字段值无权限");
        }
    }

    /** 去除bigDecimal小数位数后面的0 **/
    public static String format(BigDecimal number) {
        // For example 100.00 strips to 1E+2 with scale -2, so toPlainString gives "100"; 1.500
        // strips to 1.5 and toString gives "1.5", though toString uses exponent form for very
        // small values such as 0.0000001.
        BigDecimal strippedNumber = number.stripTrailingZeros();
        // 如果没有小数部分，返回整数部分
        if (strippedNumber.scale() <= 0) {
            return strippedNumber.toPlainString(); // 返回不带科学计数法的字符串
        }
        // 否则返回去除后的小数字符串
        return strippedNumber.toString();
    }

    /**
     * 判断字符串是否包含中文
     * @param str
     * @return
     */
    public static boolean containChineseChar(String str) {
        String regex = "[\\u4e00-\\u9fa5]";
        // String.matches tests the whole string, hence the .* on both sides; the range U+4E00 to
        // U+9FA5 covers common CJK ideographs, and Chinese punctuation falls outside it.
        return str.matches(".*" + regex + ".*");
    }

    /**
     * 判断字符串是否全部都是中文
     * @param str
     * @return
     */
    public static boolean isChineseChar(String str) {
        String regex = "[\\u4e00-\\u9fa5]+";
        // The + needs at least one character, so an empty string gives false, as does any string
        // holding a digit, space or punctuation mark.
        return str.matches(regex);
    }

}
