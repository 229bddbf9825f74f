package com.teltavo.nacos.plugin.datasource.impl.postgresql;

import static org.junit.Assert.assertEquals;

import com.alibaba.nacos.plugin.datasource.MapperManager;
import com.alibaba.nacos.plugin.datasource.constants.*;
import com.alibaba.nacos.plugin.datasource.mapper.Mapper;
import com.alibaba.nacos.plugin.datasource.model.*;
import com.teltavo.nacos.plugin.datasource.dialect.PostgresqlDatabaseDialect;
import java.lang.reflect.*;
import java.sql.*;
import java.util.*;
import org.junit.*;

/**
 * @description: PostgresqlMapperTest
 **/
public class PostgresqlMapperTest {

    private final Connection conn = DriverManager.getConnection(System.getenv().getOrDefault("TEST_DB_URL",
            "jdbc:postgresql://127.0.0.1:5432/test?user=postgres"));

    public PostgresqlMapperTest() throws Exception {
        conn.setAutoCommit(false);
        conn.createStatement().execute(new String(getClass().getResourceAsStream("/postgresql-schema.sql").readAllBytes()));
    }

    @After
    public void rollback() throws Exception {
        conn.rollback();
    }

    private List<Long> run(String table, String operation, MapperContext context) throws Exception {
        Mapper mapper = MapperManager.instance(false).findMapper("postgresql", table);
        MapperResult result = (MapperResult) mapper.getClass().getMethod(operation, MapperContext.class)
                .invoke(mapper, context);
        PreparedStatement ps = conn.prepareStatement(result.getSql());
        for (int i = 0; i < result.getParamList().size(); i++) {
            ps.setObject(i + 1, result.getParamList().get(i), Types.OTHER);
        }
        List<Long> ids = new ArrayList<>();
        for (ResultSet rs = ps.execute() ? ps.getResultSet() : null; rs != null && rs.next(); ) {
            ids.add(rs.getLong(1));
        }
        return ids;
    }

    @Test
    public void everyTableRunsEveryOperation() throws Exception {
        for (Field table : TableConstant.class.getFields()) {
            String name = (String) table.get(null);
            for (Method method : MapperManager.instance(false).findMapper("postgresql", name).getClass().getMethods()) {
                if (List.of(method.getParameterTypes()).equals(List.of(MapperContext.class))) {
                    MapperContext context = new MapperContext(0, 5);
                    for (Field field : FieldConstant.class.getFields()) {
                        String key = (String) field.get(null);
                        Object value = key.matches(".*Time|gmt.*") ? new Timestamp(0) : "1";
                        context.putUpdateParameter(key, value);
                        context.putWhereParameter(key, key.equals("ids") ? List.of(1)
                                : key.matches("tagARR|type") ? new String[] {"1"} : value);
                    }
                    Savepoint savepoint = conn.setSavepoint();
                    run(name, method.getName(), context);
                    conn.rollback(savepoint);
                }
            }
        }
    }

    @Test
    public void configsArePagedByTenantAfterLastMaxIdAndFoundByContent() throws Exception {
        conn.createStatement().execute("INSERT INTO config_info (tenant_id, content) VALUES "
                + "('public', 'a'), ('public', 'b'), ('x', 'a'), ('public', 'a'), ('public', 'b')");
        MapperContext context = new MapperContext(0, 2);
        context.putWhereParameter(FieldConstant.TENANT_ID, "public");
        context.putWhereParameter(FieldConstant.LAST_MAX_ID, 1);
        context.putWhereParameter(FieldConstant.CONTENT, "a");
        assertEquals(List.of(2L, 4L), run(TableConstant.CONFIG_INFO, "findChangeConfigFetchRows", context));
        assertEquals(List.of(1L, 4L), run(TableConstant.CONFIG_INFO, "findConfigInfoBaseLikeFetchRows", context));
    }

    @Test
    public void dialectPages() {
        PostgresqlDatabaseDialect dialect = new PostgresqlDatabaseDialect();
        assertEquals(List.of(20, 3, "S OFFSET 2 LIMIT 9", "S LIMIT 9 OFFSET 2"), List.of(dialect.getPagePrevNum(3, 10),
                dialect.getPageLastNum(21, 10), dialect.getLimitPageSql("S", 2, 9), dialect.getLimitPageSqlWithOffset("S", 9, 2)));
    }
}
