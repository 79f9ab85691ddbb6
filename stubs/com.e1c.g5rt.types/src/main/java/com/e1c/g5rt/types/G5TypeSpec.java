// Stand-in for the platform's type spec: a type of the applied objects, known by its name.
package com.e1c.g5rt.types;

public class G5TypeSpec {
    private final String name;

    public G5TypeSpec(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
