// Stand-in for Forge's WavefrontObject (the host, Forge 1.7.10): reads the v and f lines of an OBJ and draws its faces.
package net.minecraftforge.client.model.obj;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.IModelCustom;

public class WavefrontObject implements IModelCustom {
	private final List<double[]> vertices = new ArrayList<>();
	private final List<int[]> faces = new ArrayList<>();

	public WavefrontObject(ResourceLocation resource) {
		String name = "/assets/" + resource.domain + "/" + resource.path;
		InputStream in = WavefrontObject.class.getResourceAsStream(name);
		if (in == null) {
			throw new IllegalArgumentException("No model at " + name);
		}
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
			for (String line; (line = reader.readLine()) != null; ) {
				String[] parts = line.trim().split("\\s+");
				// Only v and f lines are read here, unlike Forge's, which also reads texture
				// coordinates, normals and groups.
				if (parts[0].equals("v")) {
					vertices.add(new double[]{Double.parseDouble(parts[1]), Double.parseDouble(parts[2]), Double.parseDouble(parts[3])});
				} else if (parts[0].equals("f")) {
					int[] face = new int[parts.length - 1];
					for (int i = 0; i < face.length; i++) {
						face[i] = Integer.parseInt(parts[i + 1].split("/")[0]) - 1;
					}
					faces.add(face);
				}
			}
		} catch (IOException e) {
			throw new IllegalArgumentException("Cannot read " + name, e);
		}
	}

	@Override
	public void renderAll() {
		Tessellator tessellator = Tessellator.field_78398_a;
		tessellator.func_78382_b();
		for (int[] face : faces) {
			for (int index : face) {
				double[] v = vertices.get(index);
				// Texture coordinates are always zero here, unlike Forge's, which passes each
				// face's vt values.
				tessellator.func_78374_a(v[0], v[1], v[2], 0.0D, 0.0D);
			}
		}
		tessellator.func_78381_a();
	}
}
