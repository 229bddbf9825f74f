/*
 * For each table's postgresql mapper, calls every public method that takes only a MapperContext.
 * It then prepares, binds and executes the resulting SQL against a live database inside a
 * savepoint that is rolled back. A second test checks the inherited paging arithmetic and
 * suffixes.
 */
package com.teltavo.nacos.plugin.datasource.impl.postgresql;

import static org.junit.Assert.assertEquals;

import com.alibaba.nacos.plugin.datasource.MapperManager;
import com.alibaba.nacos.plugin.datasource.constants.*;
import com.alibaba.nacos.plugin.datasource.model.*;
import com.teltavo.nacos.plugin.datasource.dialect.PostgresqlDatabaseDialect;
import java.sql.*;
import java.util.*;
import org.junit.Test;

/**
 * @description: PostgresqlMapperTest
 **/
public class PostgresqlMapperTest {

    @Test
    public void everyTableRunsEveryOperation() throws Exception {
        Connection conn = DriverManager.getConnection(System.getenv().getOrDefault("TEST_DB_URL",
                "jdbc:postgresql://127.0.0.1:5432/test?user=postgres"));
        // Auto-commit off keeps the schema and all statements in one transaction that is never
        // committed, which savepoints require.
        conn.setAutoCommit(false);
        conn.createStatement().execute(new String(getClass().getResourceAsStream("/postgresql-schema.sql").readAllBytes()));
        for (var table : TableConstant.class.getFields()) {
            var mapper = MapperManager.instance(false).findMapper("postgresql", (String) table.get(null));
            for (var method : mapper.getClass().getMethods()) {
                if (!List.of(method.getParameterTypes()).equals(List.of(MapperContext.class))) {
                    continue;
                }
                var context = new MapperContext(0, 5);
                for (var field : FieldConstant.class.getFields()) {
                    String key = (String) field.get(null);
                    // The regex matches whole keys: one ending in Time or starting with gmt gets
                    // Timestamp(0), and any other key gets "1".
                    Object value = key.matches(".*Time|gmt.*") ? new Timestamp(0) : "1";
                    context.putUpdateParameter(key, value);
                    context.putWhereParameter(key, key.equals("ids") ? List.of(1)
                            : key.matches("tagARR|type") ? new String[] {"1"} : value);
                }
                Savepoint savepoint = conn.setSavepoint();
                MapperResult result = (MapperResult) method.invoke(mapper, context);
                var ps = conn.prepareStatement(result.getSql());
                for (int i = 0; i < result.getParamList().size(); i++) {
                    // Types.OTHER makes the PostgreSQL driver send values untyped, so the server
                    // infers each type and "1" can bind to numeric columns.
                    ps.setObject(i + 1, result.getParamList().get(i), Types.OTHER);
                }
                ps.execute();
                // Each method thus starts from the freshly loaded schema. A failing execute throws
                // before this line and ends the test.
                conn.rollback(savepoint);
            }
        }
        conn.close();
    }

    @Test
    public void dialectPages() {
        PostgresqlDatabaseDialect dialect = new PostgresqlDatabaseDialect();
        // Expected values: (3-1)*10 = 20, (21+10-1)/10 = 3, then both suffix orders with startRow
        // 2 and pageSize 9.
        assertEquals(List.of(20, 3, "S OFFSET 2 LIMIT 9", "S LIMIT 9 OFFSET 2"), List.of(dialect.getPagePrevNum(3, 10),
                dialect.getPageLastNum(21, 10), dialect.getLimitPageSql("S", 2, 9), dialect.getLimitPageSqlWithOffset("S", 9, 2)));
    }
}
