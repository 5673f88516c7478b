/*
 * Builds one Jest HTTP client for Elasticsearch 7 when the bean is initialised, from the
 * configured address and limits, and exposes that client to callers. batchSyncDataToEs7 turns a
 * list of objects into a single bulk request, using reflection to map each object's fields to
 * document properties and to read its document id. Because of @RefreshScope, a config refresh
 * creates a new bean instance, and afterPropertiesSet then builds a new client.
 */
package com.garneno.zhcai.item.common;

import com.fasterxml.jackson.annotation.JsonSetter;
import com.google.common.collect.Maps;
import com.garneno.wotu.Conv;
import com.garneno.wotu.ReflectUtil;

import io.searchbox.client.JestClient;
import io.searchbox.client.JestClientFactory;
import io.searchbox.client.config.HttpClientConfig;
import io.searchbox.core.Bulk;
import io.searchbox.core.Index;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.stereotype.Service;

@Service
@RefreshScope
public class EsFactory implements InitializingBean {

    private static final Logger log = LoggerFactory.getLogger(EsFactory.class);

    /**
     * ES7-jest客户端
     */
    private JestClient es7ClientMain;

    @Value("${jzt.es.conn_timeout}")
    private int esConnectionTimeout;

    @Value("${jzt.es.read_timeout}")
    private int esReadTimeout;

    @Value("${jzt.es.high_level_address}")
    private String highLevelAddress;

    /**
     * Falls back to 20 pooled connections when the property is absent.
     */
    @Value("${jzt.es.http.max_conn:20}")
    private int maxTotalConn;

    /**
     * ES7默认文档类型
     */
    public static final String ES7_DEFAULT_TYPE = "item";


    @Override
    public void afterPropertiesSet() {
        log.warn("jzt.es.high_level_address = {}", highLevelAddress);
        JestClientFactory es7FactoryMain = new JestClientFactory();
        // multiThreaded lets the single client serve concurrent callers, with maxTotalConn capping
        // the shared pool.
        es7FactoryMain.setHttpClientConfig(new HttpClientConfig.Builder(highLevelAddress)
                .connTimeout(esConnectionTimeout).readTimeout(esReadTimeout).multiThreaded(true)
                .maxTotalConnection(this.maxTotalConn).build());
        es7ClientMain = es7FactoryMain.getObject();
    }

    /**
     * Returns null if called before afterPropertiesSet has run.
     */
    public JestClient getJestClientMain() {
        return es7ClientMain;
    }


    //esIdfun 指定用作ES文档ID的字段
    public <T,A,B> void batchSyncDataToEs7(List<T> list, Class<T> clazz, TypeFunction<A, B> esIdfun, String indexName) throws Exception {
        // Every Index action below omits its own index, so each one goes to indexName.
        Bulk.Builder bulk = new Bulk.Builder().defaultIndex(indexName);
        for (T es7CO : list) {
            Map<String, Object> map = Maps.newHashMap();
            List<Field> fields = ReflectUtil.getFields(clazz);
            //跳过第一个字段，其余字段按@JsonSetter名称写入
            for (int i = 1; i < fields.size(); i++) {
                Field field = fields.get(i);
                Object fieldValue = ReflectUtil.getValue(es7CO, field.getName());
                JsonSetter annotation = field.getAnnotation(JsonSetter.class);
                // The document key is the @JsonSetter name, not the Java field name.
                map.put(annotation.value(), fieldValue);
            }
            // The id is read from the field that esIdfun names, even when that field is the first
            // one, which is skipped as a property.
            Field parentCodeField = clazz.getDeclaredField(PublicUtil.getFieldName(esIdfun));
            parentCodeField.setAccessible(true);
            String esId = Conv.NS(parentCodeField.get(es7CO));

            // An action with an existing id replaces that document rather than adding a second
            // one.
            Index index = new Index.Builder(map).id(esId).build();
            bulk.addAction(index);
        }
        this.es7ClientMain.execute(bulk.build());
    }

}
