// Stand-in for Room's Migration: the database declares none, only an empty array of this type.
package migrations;

public abstract class SchemaMigration {
}
